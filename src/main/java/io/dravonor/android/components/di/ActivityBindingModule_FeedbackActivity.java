/*
 * Gives FeedbackActivity its own Dagger subcomponent. The @Binds method files that subcomponent's
 * Builder in the multibound activity injector map under FeedbackActivity.class. dagger.android can
 * then find it, build a fresh subcomponent from FeedbackModule and inject the activity.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.feedback.FeedbackActivity;
import io.dravonor.android.components.feedback.FeedbackModule;

/**
 * Child subcomponent for FeedbackActivity. It must be installed by the parent component to take
 * effect.
 */
@dagger.Module(subcomponents = ActivityBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.class)
public abstract class ActivityBindingModule_FeedbackActivity {

    /**
     * Registers the builder under FeedbackActivity.class in the activity injector map.
     */
    @Binds
    @IntoMap
    @ActivityKey(FeedbackActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(FeedbackActivitySubcomponent.Builder builder);

    /**
     * FeedbackModule bindings are scoped to one FeedbackActivity instance.
     */
    @Subcomponent(modules = FeedbackModule.class)
    @ActivityScoped
    public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {

        /**
         * Dagger generates this builder. create(activity) seeds the activity instance before
         * build(), so FeedbackModule bindings can depend on it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FeedbackActivity> {}
    }

    /**
     * Prevents instantiation, because Dagger only reads this class's annotations and abstract
     * declarations.
     */
    private ActivityBindingModule_FeedbackActivity(){}
}
