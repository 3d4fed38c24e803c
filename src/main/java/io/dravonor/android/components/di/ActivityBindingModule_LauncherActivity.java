/*
 * Gives LauncherActivity its own Dagger subcomponent. The @Binds method puts that subcomponent's
 * Builder into the multibound activity injector map keyed by LauncherActivity.class. When the
 * activity is injected, dagger.android finds that entry, builds a new subcomponent from
 * LauncherModule and fills the activity's fields.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.launcher.LauncherActivity;
import io.dravonor.android.components.launcher.LauncherModule;

/**
 * Child subcomponent for LauncherActivity. It must be installed by the parent component to take
 * effect.
 */
@dagger.Module(subcomponents = ActivityBindingModule_LauncherActivity.LauncherActivitySubcomponent.class)
public abstract class ActivityBindingModule_LauncherActivity {

    /**
     * Registers the builder under LauncherActivity.class in the activity injector map.
     */
    @Binds
    @IntoMap
    @ActivityKey(LauncherActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LauncherActivitySubcomponent.Builder builder);

    /**
     * LauncherModule bindings are scoped to one LauncherActivity instance.
     */
    @Subcomponent(modules = LauncherModule.class)
    @ActivityScoped
    public interface LauncherActivitySubcomponent extends AndroidInjector<LauncherActivity> {

        /**
         * Dagger implements this builder. The activity instance is seeded before build(), so
         * LauncherModule bindings can ask for it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LauncherActivity> {}
    }

    /**
     * Never instantiated, because Dagger uses only the annotations.
     */
    private ActivityBindingModule_LauncherActivity(){}
}
