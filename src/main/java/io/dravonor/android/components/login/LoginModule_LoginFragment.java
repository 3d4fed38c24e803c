/*
 * Registers a LoginFragment injector with dagger.android. The subcomponent builder is bound into
 * the map of fragment injector factories under the LoginFragment.class key, so a
 * DispatchingAndroidInjector can find it when a LoginFragment is injected. The subcomponent is
 * @FragmentScoped.
 */
package io.dravonor.android.components.login;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

@Module(subcomponents = LoginModule_LoginFragment.LoginFragmentSubcomponent.class)
public abstract class LoginModule_LoginFragment {
  /**
   * The class is only read as a module for its bindings, so it is never instantiated.
   */
  private LoginModule_LoginFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(LoginFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginFragment> {}
  }
}
