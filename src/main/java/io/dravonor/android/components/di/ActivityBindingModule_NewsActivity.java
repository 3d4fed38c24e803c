/*
 * Gives PreferencesNewsActivity its own Dagger subcomponent. The @Binds method files that
 * subcomponent's Builder in the multibound activity injector map under
 * PreferencesNewsActivity.class. dagger.android can then find it, build a fresh subcomponent from
 * PreferencesNewsModule and inject the activity's fields.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.preferences.news.PreferencesNewsActivity;
import io.dravonor.android.components.preferences.news.PreferencesNewsModule;

/**
 * Child subcomponent for PreferencesNewsActivity. It must be installed by the parent component to
 * take effect.
 */
@dagger.Module(subcomponents = ActivityBindingModule_NewsActivity.PreferencesNewsActivitySubcomponent.class)
public abstract class ActivityBindingModule_NewsActivity {

    /**
     * Registers the builder under PreferencesNewsActivity.class in the activity injector map.
     */
    @Binds
    @IntoMap
    @ActivityKey(PreferencesNewsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PreferencesNewsActivitySubcomponent.Builder builder);

    /**
     * PreferencesNewsModule bindings are scoped to one PreferencesNewsActivity instance.
     */
    @Subcomponent(modules = PreferencesNewsModule.class)
    @ActivityScoped
    public interface PreferencesNewsActivitySubcomponent extends AndroidInjector<PreferencesNewsActivity> {

        /**
         * Dagger generates this builder. create(activity) seeds the activity before build(), so
         * PreferencesNewsModule bindings can depend on it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PreferencesNewsActivity> {}
    }

    /**
     * Prevents instantiation, because Dagger uses only this class's annotations.
     */
    private ActivityBindingModule_NewsActivity(){}
}
