/*
 * Gives ProfileActivity its own Dagger subcomponent. The @Binds method puts that subcomponent's
 * Builder into the multibound activity injector map keyed by ProfileActivity.class. When the
 * activity is injected, dagger.android finds that entry, builds a new subcomponent from
 * ProfileModule and fills its fields.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.profile.ProfileActivity;
import io.dravonor.android.components.profile.ProfileModule;

/**
 * Child subcomponent for ProfileActivity. It must be installed by the parent component to take
 * effect.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProfileActivity {

    /**
     * Registers the builder under ProfileActivity.class in the activity injector map.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProfileActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProfileActivitySubcomponent.Builder builder);

    /**
     * ProfileModule bindings are scoped to one ProfileActivity instance.
     */
    @Subcomponent(modules = ProfileModule.class)
    @ActivityScoped
    public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {

        /**
         * Dagger implements this builder. The activity instance is seeded before build(), so
         * ProfileModule bindings can ask for it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileActivity> {}
    }

    /**
     * Never instantiated, because Dagger uses only this class's annotations.
     */
    private ActivityBindingModule_ProfileActivity(){}
}
