/*
 * Registers AddClubActivity for dagger-android injection: an entry keyed by that class points to
 * the builder of an activity-scoped subcomponent whose bindings come from AddClubModule.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.requestedid.addclub.AddClubActivity;
import io.dravonor.android.components.requestedid.addclub.AddClubModule;

@dagger.Module(subcomponents = ActivityBindingModule_AddClubActivity.AddClubActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddClubActivity {

    /**
     * IntoMap together with ActivityKey adds this builder to the map of injector factories keyed
     * by activity class; a second entry with the same key would make the map binding fail.
     */
    @Binds
    @IntoMap
    @ActivityKey(AddClubActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AddClubActivitySubcomponent.Builder builder);

    @Subcomponent(modules = AddClubModule.class)
    @ActivityScoped
    public interface AddClubActivitySubcomponent extends AndroidInjector<AddClubActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddClubActivity> {}
    }

    /**
     * Private constructor: the class holds only abstract declarations and nothing creates an
     * instance of it.
     */
    private ActivityBindingModule_AddClubActivity(){}
}
