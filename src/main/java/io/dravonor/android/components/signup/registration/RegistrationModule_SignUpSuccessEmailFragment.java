/*
 * Sets up injection for RegistrationWithEmailFragment. The Builder of a fragment-scoped
 * subcomponent is bound into the map of injector factories, keyed by the fragment class, so the
 * dispatching fragment injector can look it up by that class. The private constructor stops this
 * holder class from being instantiated.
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

@Module(subcomponents = RegistrationModule_SignUpSuccessEmailFragment.RegistrationWithEmailFragmentSubcomponent.class)
public abstract class RegistrationModule_SignUpSuccessEmailFragment {
  private RegistrationModule_SignUpSuccessEmailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(RegistrationWithEmailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RegistrationWithEmailFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface RegistrationWithEmailFragmentSubcomponent extends AndroidInjector<RegistrationWithEmailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegistrationWithEmailFragment> {}
  }
}
