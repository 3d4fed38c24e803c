/*
 * Registers ViewLeagueTablesActivity for injection by placing its subcomponent builder in the
 * activity injector factory map under ViewLeagueTablesActivity.class; the subcomponent installs
 * ViewLeagueTablesModule with the @ActivityScoped scope.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.main.fixtures.leaguetables.ViewLeagueTablesActivity;
import io.dravonor.android.components.main.fixtures.leaguetables.ViewLeagueTablesModule;

@dagger.Module(subcomponents = ActivityBindingModule_ViewLeagueTablesActivity.ViewLeagueTablesActivitySubcomponent.class)
public abstract class ActivityBindingModule_ViewLeagueTablesActivity {

  private ActivityBindingModule_ViewLeagueTablesActivity() {}

  /**
   * The wildcard Factory type lets builders for many activity classes share one map, with the
   * class key telling them apart.
   */
  @Binds
  @IntoMap
  @ClassKey(ViewLeagueTablesActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ViewLeagueTablesActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ViewLeagueTablesModule.class)
  @ActivityScoped
  public interface ViewLeagueTablesActivitySubcomponent extends AndroidInjector<ViewLeagueTablesActivity> {

    /**
     * The seeded activity instance becomes available to ViewLeagueTablesModule bindings.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ViewLeagueTablesActivity> {
    }
  }
}
