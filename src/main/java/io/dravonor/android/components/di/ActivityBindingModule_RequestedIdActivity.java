/*
 * Makes RequestedIdActivity injectable by putting its subcomponent builder into the activity
 * injector factory map under RequestedIdActivity.class; the subcomponent draws on
 * RequestedIdModule and the @ActivityScoped scope.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.requestedid.RequestedIdActivity;
import io.dravonor.android.components.requestedid.RequestedIdModule;

@dagger.Module(subcomponents = ActivityBindingModule_RequestedIdActivity.RequestedIdActivitySubcomponent.class)
public abstract class ActivityBindingModule_RequestedIdActivity {

  private ActivityBindingModule_RequestedIdActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RequestedIdActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RequestedIdActivitySubcomponent.Builder builder);

  @Subcomponent(modules = RequestedIdModule.class)
  @ActivityScoped
  public interface RequestedIdActivitySubcomponent extends AndroidInjector<RequestedIdActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RequestedIdActivity> {
    }
  }
}
