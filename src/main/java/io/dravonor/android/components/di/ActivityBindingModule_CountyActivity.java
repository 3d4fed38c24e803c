/*
 * Gives CountyActivity a dagger-android injector: its class keys a factory map entry that builds a
 * subcomponent using CountyModule.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.preferences.county.CountyActivity;
import io.dravonor.android.components.preferences.county.CountyModule;

@dagger.Module(subcomponents = ActivityBindingModule_CountyActivity.CountyActivitySubcomponent.class)
public abstract class ActivityBindingModule_CountyActivity {

    /**
     * The wildcard factory type lets builders for every activity share one map value type while
     * each key still names a single activity class.
     */
    @Binds
    @IntoMap
    @ActivityKey(CountyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CountyActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CountyModule.class)
    @ActivityScoped
    public interface CountyActivitySubcomponent extends AndroidInjector<CountyActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CountyActivity> {}
    }

    private ActivityBindingModule_CountyActivity(){}
}
