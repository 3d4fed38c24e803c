/*
 * Gives OverviewActivity its own Dagger subcomponent. The @Binds method files that subcomponent's
 * Builder in the multibound activity injector map under OverviewActivity.class. dagger.android can
 * then find it, build a fresh subcomponent from OverviewModule and inject the activity.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.membership.payment.OverviewActivity;
import io.dravonor.android.components.membership.payment.OverviewModule;

/**
 * Child subcomponent for OverviewActivity. It must be installed by the parent component to take
 * effect.
 */
@dagger.Module(subcomponents = ActivityBindingModule_OverviewActivity.OverviewActivitySubcomponent.class)
public abstract class ActivityBindingModule_OverviewActivity {

    /**
     * Registers the builder under OverviewActivity.class in the activity injector map.
     */
    @Binds
    @IntoMap
    @ActivityKey(OverviewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(OverviewActivitySubcomponent.Builder builder);

    /**
     * OverviewModule bindings are scoped to one OverviewActivity instance.
     */
    @Subcomponent(modules = OverviewModule.class)
    @ActivityScoped
    public interface OverviewActivitySubcomponent extends AndroidInjector<OverviewActivity> {

        /**
         * Dagger generates this builder. create(activity) seeds the activity before build(), so
         * OverviewModule bindings can depend on it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OverviewActivity> {}
    }

    /**
     * Prevents instantiation, because this class exists only for Dagger to read.
     */
    private ActivityBindingModule_OverviewActivity(){}
}
