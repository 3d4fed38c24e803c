/*
 * The activity registered here is RegistrationActivity: its subcomponent builder goes into the
 * activity injector factory map keyed by RegistrationActivity.class, and the subcomponent installs
 * RegistrationModule in the activity scope.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.signup.registration.RegistrationActivity;
import io.dravonor.android.components.signup.registration.RegistrationModule;

@dagger.Module(subcomponents = ActivityBindingModule_SignUpSuccessActivity.RegistrationActivitySubcomponent.class)
public abstract class ActivityBindingModule_SignUpSuccessActivity {

  private ActivityBindingModule_SignUpSuccessActivity() {}

  /**
   * A lookup for RegistrationActivity resolves to this builder through the class key, so the map
   * entry follows the activity class, not the name of this module.
   */
  @Binds
  @IntoMap
  @ClassKey(RegistrationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegistrationActivitySubcomponent.Builder builder);

  @Subcomponent(modules = RegistrationModule.class)
  @ActivityScoped
  public interface RegistrationActivitySubcomponent extends AndroidInjector<RegistrationActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegistrationActivity> {
    }
  }
}
