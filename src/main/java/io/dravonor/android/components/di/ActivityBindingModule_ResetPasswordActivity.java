/*
 * Registers the injector for ResetPasswordActivity: its subcomponent builder goes into the
 * activity injector factory map keyed by ResetPasswordActivity.class, and the subcomponent
 * provides ResetPasswordModule's bindings under @ActivityScoped.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.login.resetpassword.ResetPasswordActivity;
import io.dravonor.android.components.login.resetpassword.ResetPasswordModule;

@dagger.Module(subcomponents = ActivityBindingModule_ResetPasswordActivity.ResetPasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ResetPasswordActivity {

  private ActivityBindingModule_ResetPasswordActivity() {}

  /**
   * Binding the builder as an AndroidInjector.Factory lets an injection lookup by activity class
   * reach this subcomponent, with ResetPasswordActivity.class as the map key that selects it.
   */
  @Binds
  @IntoMap
  @ClassKey(ResetPasswordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ResetPasswordActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ResetPasswordModule.class)
  @ActivityScoped
  public interface ResetPasswordActivitySubcomponent extends AndroidInjector<ResetPasswordActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResetPasswordActivity> {
    }
  }
}
