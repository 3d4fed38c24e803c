/*
 * Gives HelpActivity its own Dagger subcomponent. The @Binds method files that subcomponent's
 * Builder in the multibound activity injector map under HelpActivity.class. dagger.android can
 * then find it, build a fresh subcomponent from HelpModule and inject the activity.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.help.HelpActivity;
import io.dravonor.android.components.help.HelpModule;

/**
 * Child subcomponent for HelpActivity. It must be installed by the parent component to take effect.
 */
@dagger.Module(subcomponents = ActivityBindingModule_HelpActivity.HelpActivitySubcomponent.class)
public abstract class ActivityBindingModule_HelpActivity {

    /**
     * Registers the builder under HelpActivity.class in the activity injector map.
     */
    @Binds
    @IntoMap
    @ActivityKey(HelpActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HelpActivitySubcomponent.Builder builder);

    /**
     * HelpModule bindings are scoped to one HelpActivity instance.
     */
    @Subcomponent(modules = HelpModule.class)
    @ActivityScoped
    public interface HelpActivitySubcomponent extends AndroidInjector<HelpActivity> {

        /**
         * Dagger generates this builder. create(activity) seeds the activity before build(), so
         * HelpModule bindings can depend on it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HelpActivity> {}
    }

    /**
     * Prevents instantiation, because Dagger uses only this class's annotations.
     */
    private ActivityBindingModule_HelpActivity(){}
}
