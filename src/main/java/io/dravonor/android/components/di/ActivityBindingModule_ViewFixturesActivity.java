/*
 * Makes ViewFixturesActivity injectable: its subcomponent builder is bound into the activity
 * injector factory map keyed by ViewFixturesActivity.class, and the subcomponent supplies
 * ViewFixturesModule's bindings in the @ActivityScoped scope.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.main.fixtures.ViewFixturesActivity;
import io.dravonor.android.components.main.fixtures.ViewFixturesModule;

@dagger.Module(subcomponents = ActivityBindingModule_ViewFixturesActivity.ViewFixturesActivitySubcomponent.class)
public abstract class ActivityBindingModule_ViewFixturesActivity {

  private ActivityBindingModule_ViewFixturesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ViewFixturesActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ViewFixturesActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ViewFixturesModule.class)
  @ActivityScoped
  public interface ViewFixturesActivitySubcomponent extends AndroidInjector<ViewFixturesActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ViewFixturesActivity> {
    }
  }
}
