/*
 * Lets a ProvinceActivity be injected: the subcomponent builder goes into the map of activity
 * injector factories keyed by ProvinceActivity.class, and that subcomponent supplies
 * ProvinceModule's bindings within the activity scope.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.preferences.province.ProvinceActivity;
import io.dravonor.android.components.preferences.province.ProvinceModule;

@dagger.Module(subcomponents = ActivityBindingModule_ProvinceActivity.ProvinceActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvinceActivity {

  private ActivityBindingModule_ProvinceActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ProvinceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProvinceActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ProvinceModule.class)
  @ActivityScoped
  public interface ProvinceActivitySubcomponent extends AndroidInjector<ProvinceActivity> {

    /**
     * The inherited builder seeds the ProvinceActivity instance, so bindings in ProvinceModule can
     * depend on the activity itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProvinceActivity> {
    }
  }
}
