/*
 * Supplies the injector for ClubNewsActivity: a factory map entry keyed by its class leads to a
 * subcomponent built from ClubNewsModule and scoped to the activity.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.preferences.club.ClubNewsActivity;
import io.dravonor.android.components.preferences.club.ClubNewsModule;

@dagger.Module(subcomponents = ActivityBindingModule_ClubNewsActivity.ClubNewsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ClubNewsActivity {

    @Binds
    @IntoMap
    @ActivityKey(ClubNewsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ClubNewsActivitySubcomponent.Builder builder);

    /**
     * Scoping the subcomponent with ActivityScoped lets ClubNewsModule mark bindings with that
     * scope; such bindings live as long as this subcomponent, which is one activity instance.
     */
    @Subcomponent(modules = ClubNewsModule.class)
    @ActivityScoped
    public interface ClubNewsActivitySubcomponent extends AndroidInjector<ClubNewsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ClubNewsActivity> {}
    }

    private ActivityBindingModule_ClubNewsActivity(){}
}
