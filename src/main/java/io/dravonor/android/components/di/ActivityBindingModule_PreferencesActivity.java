/*
 * Gives PreferencesActivity its own Dagger subcomponent. The @Binds method puts that
 * subcomponent's Builder into the multibound activity injector map keyed by
 * PreferencesActivity.class. When the activity is injected, dagger.android finds that entry,
 * builds a new subcomponent from PreferencesModule and fills the activity's @Inject fields.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.preferences.PreferencesActivity;
import io.dravonor.android.components.preferences.PreferencesModule;

/**
 * Child subcomponent for PreferencesActivity. It must be installed by the parent component to take
 * effect.
 */
@dagger.Module(subcomponents = ActivityBindingModule_PreferencesActivity.PreferencesActivitySubcomponent.class)
public abstract class ActivityBindingModule_PreferencesActivity {

    /**
     * Registers the builder under PreferencesActivity.class in the activity injector map.
     */
    @Binds
    @IntoMap
    @ActivityKey(PreferencesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PreferencesActivitySubcomponent.Builder builder);

    /**
     * PreferencesModule bindings are scoped to one PreferencesActivity instance.
     */
    @Subcomponent(modules = PreferencesModule.class)
    @ActivityScoped
    public interface PreferencesActivitySubcomponent extends AndroidInjector<PreferencesActivity> {

        /**
         * Dagger implements this builder. The activity instance is seeded before build(), so
         * PreferencesModule bindings can depend on it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PreferencesActivity> {}
    }

    /**
     * Never instantiated, because Dagger uses only the annotations here.
     */
    private ActivityBindingModule_PreferencesActivity(){}
}
