/*
 * Wires CountyNewsActivity for injection, mapping its class to an activity-scoped subcomponent
 * builder whose bindings come from CountyNewsModule.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.preferences.county.CountyNewsActivity;
import io.dravonor.android.components.preferences.county.CountyNewsModule;

@dagger.Module(subcomponents = ActivityBindingModule_CountyNewsActivity.CountyNewsActivitySubcomponent.class)
public abstract class ActivityBindingModule_CountyNewsActivity {

    /**
     * Each call that injects a CountyNewsActivity goes through this factory and builds a new
     * subcomponent, so nothing from one instance's scope carries over to the next.
     */
    @Binds
    @IntoMap
    @ActivityKey(CountyNewsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CountyNewsActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CountyNewsModule.class)
    @ActivityScoped
    public interface CountyNewsActivitySubcomponent extends AndroidInjector<CountyNewsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CountyNewsActivity> {}
    }

    private ActivityBindingModule_CountyNewsActivity(){}
}
