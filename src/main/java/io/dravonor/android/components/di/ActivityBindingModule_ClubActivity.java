/*
 * Registers ClubActivity with dagger-android, mapping the activity class to a builder for an
 * activity-scoped subcomponent that installs ClubModule.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.preferences.club.ClubActivity;
import io.dravonor.android.components.preferences.club.ClubModule;

@dagger.Module(subcomponents = ActivityBindingModule_ClubActivity.ClubActivitySubcomponent.class)
public abstract class ActivityBindingModule_ClubActivity {

    /**
     * Binds is enough here because the generated subcomponent builder already is an
     * AndroidInjector.Factory; no provider method is needed to adapt it.
     */
    @Binds
    @IntoMap
    @ActivityKey(ClubActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ClubActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ClubModule.class)
    @ActivityScoped
    public interface ClubActivitySubcomponent extends AndroidInjector<ClubActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ClubActivity> {}
    }

    private ActivityBindingModule_ClubActivity(){}
}
