/*
 * Gives FinishActivity its own Dagger subcomponent. The @Binds method puts that subcomponent's
 * Builder into the multibound activity injector map keyed by FinishActivity.class. When the
 * activity is injected, dagger.android looks up that key, builds a new subcomponent from
 * FinishModule and fills its fields.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.membership.payment.FinishActivity;
import io.dravonor.android.components.membership.payment.FinishModule;

/**
 * Child subcomponent for FinishActivity. It must be installed by the parent component to take
 * effect.
 */
@dagger.Module(subcomponents = ActivityBindingModule_FinishActivity.FinishActivitySubcomponent.class)
public abstract class ActivityBindingModule_FinishActivity {

    /**
     * Registers the builder under FinishActivity.class in the activity injector map.
     */
    @Binds
    @IntoMap
    @ActivityKey(FinishActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(FinishActivitySubcomponent.Builder builder);

    /**
     * FinishModule bindings are scoped to one FinishActivity instance.
     */
    @Subcomponent(modules = FinishModule.class)
    @ActivityScoped
    public interface FinishActivitySubcomponent extends AndroidInjector<FinishActivity> {

        /**
         * Dagger implements this builder. The activity being injected is seeded into it first,
         * making it available to FinishModule bindings.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FinishActivity> {}
    }

    /**
     * Never instantiated, because Dagger uses only the annotations here.
     */
    private ActivityBindingModule_FinishActivity(){}
}
