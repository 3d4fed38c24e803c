/*
 * Registers SignUpErrorActivity for injection by adding its subcomponent builder to the activity
 * injector factory map under SignUpErrorActivity.class; the subcomponent installs
 * SignUpErrorModule and is @ActivityScoped.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.signup.error.SignUpErrorActivity;
import io.dravonor.android.components.signup.error.SignUpErrorModule;

@dagger.Module(subcomponents = ActivityBindingModule_SignUpErrorActivity.SignUpErrorActivitySubcomponent.class)
public abstract class ActivityBindingModule_SignUpErrorActivity {

  private ActivityBindingModule_SignUpErrorActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SignUpErrorActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SignUpErrorActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SignUpErrorModule.class)
  @ActivityScoped
  public interface SignUpErrorActivitySubcomponent extends AndroidInjector<SignUpErrorActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SignUpErrorActivity> {
    }
  }
}
