/*
 * Sets up injection for RegistrationWithMobileFragment. It binds the Builder of its
 * fragment-scoped subcomponent into the injector-factory map under the fragment's class key, which
 * lets the dispatching fragment injector find the right factory. The private constructor keeps the
 * class from being instantiated.
 */
package io.dravonor.android.components.signup.registration;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

@Module(subcomponents = RegistrationModule_SignUpSuccessMobileFragment.RegistrationWithMobileFragmentSubcomponent.class)
public abstract class RegistrationModule_SignUpSuccessMobileFragment {
  private RegistrationModule_SignUpSuccessMobileFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(RegistrationWithMobileFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RegistrationWithMobileFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface RegistrationWithMobileFragmentSubcomponent extends AndroidInjector<RegistrationWithMobileFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegistrationWithMobileFragment> {}
  }
}
