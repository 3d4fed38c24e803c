/*
 * Registers a subcomponent builder for VerifyAccountFragment in Dagger's fragment injector map,
 * keyed by the fragment class, so a DispatchingAndroidInjector can find the right factory when the
 * fragment asks to be injected.
 */
package io.dravonor.android.components.signup.verifyaccount;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

@Module(subcomponents = VerifyAccountModule_HomeMemberSignUpFragment.VerifyAccountFragmentSubcomponent.class)
public abstract class VerifyAccountModule_HomeMemberSignUpFragment {
  /**
   * Private constructor: the class only carries bindings and is never instantiated.
   */
  private VerifyAccountModule_HomeMemberSignUpFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(VerifyAccountFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(VerifyAccountFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface VerifyAccountFragmentSubcomponent extends AndroidInjector<VerifyAccountFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VerifyAccountFragment> {}
  }
}
