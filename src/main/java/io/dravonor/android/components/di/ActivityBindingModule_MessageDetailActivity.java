/*
 * Gives ViewMessageActivity its own Dagger subcomponent. The @Binds method files that
 * subcomponent's Builder in the multibound activity injector map under ViewMessageActivity.class.
 * dagger.android can then look it up, build a fresh subcomponent from ViewMessageModule and inject
 * the activity.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.main.message.ViewMessageActivity;
import io.dravonor.android.components.main.message.ViewMessageModule;

/**
 * Child subcomponent for ViewMessageActivity. It must be installed by the parent component to take
 * effect.
 */
@dagger.Module(subcomponents = ActivityBindingModule_MessageDetailActivity.ViewMessageActivitySubcomponent.class)
public abstract class ActivityBindingModule_MessageDetailActivity {

    /**
     * Registers the builder under ViewMessageActivity.class in the activity injector map.
     */
    @Binds
    @IntoMap
    @ActivityKey(ViewMessageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ViewMessageActivitySubcomponent.Builder builder);

    /**
     * ViewMessageModule bindings are scoped to one ViewMessageActivity instance.
     */
    @Subcomponent(modules = ViewMessageModule.class)
    @ActivityScoped
    public interface ViewMessageActivitySubcomponent extends AndroidInjector<ViewMessageActivity> {

        /**
         * Dagger generates this builder. create(activity) seeds the activity before build(), so
         * ViewMessageModule bindings can depend on it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ViewMessageActivity> {}
    }

    /**
     * Prevents instantiation, because this class exists only for Dagger to read.
     */
    private ActivityBindingModule_MessageDetailActivity(){}
}
