/*
 * Registers a fragment-scoped subcomponent that can inject ForgotPasswordFragment. Its builder
 * goes into the map of AndroidInjector factories under the ForgotPasswordFragment class key, so a
 * dispatching injector can find it by the fragment's class.
 */
package io.dravonor.android.components.login.forgotpassword;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

@dagger.Module(subcomponents = ForgotPasswordModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.class)
public abstract class ForgotPasswordModule_ForgotPasswordFragment {
  /**
   * The private constructor means this holder of Dagger bindings is never instantiated.
   */
  private ForgotPasswordModule_ForgotPasswordFragment() {}

  /**
   * The key linking this factory to ForgotPasswordFragment is given by the map key annotation here.
   */
  @Binds
  @IntoMap
  @FragmentKey(ForgotPasswordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ForgotPasswordFragmentSubcomponent.Builder builder);

  /**
   * This is scoped per fragment, so fragment-scoped bindings live as long as one injected
   * fragment.
   */
  @Subcomponent
  @FragmentScoped
  public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgotPasswordFragment> {
    }
  }
}
