/*
 * Gives MainActivity its own Dagger subcomponent. The @Binds method puts that subcomponent's
 * Builder into the multibound activity injector map keyed by MainActivity.class. When the activity
 * is injected, dagger.android looks up the key, builds a new subcomponent from MainModule and
 * fills its fields.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.main.MainActivity;
import io.dravonor.android.components.main.MainModule;

/**
 * Child subcomponent for MainActivity. It must be installed by the parent component to take effect.
 */
@dagger.Module(subcomponents = ActivityBindingModule_MainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBindingModule_MainActivity {

    /**
     * Registers the builder under MainActivity.class in the activity injector map.
     */
    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    /**
     * MainModule bindings are scoped to one MainActivity instance.
     */
    @Subcomponent(modules = MainModule.class)
    @ActivityScoped
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

        /**
         * Dagger implements this builder. The activity is seeded before build(), so MainModule
         * bindings can depend on it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
    }

    /**
     * Never instantiated, because Dagger uses only this class's annotations.
     */
    private ActivityBindingModule_MainActivity(){}
}
