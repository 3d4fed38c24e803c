/*
 * Gives ProvinceNewsActivity its own Dagger subcomponent. The @Binds method files that
 * subcomponent's Builder in the multibound activity injector map under ProvinceNewsActivity.class.
 * dagger.android can then find it, build a fresh subcomponent from ProvinceNewsModule and inject
 * the activity's @Inject fields.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.preferences.province.ProvinceNewsActivity;
import io.dravonor.android.components.preferences.province.ProvinceNewsModule;

/**
 * Child subcomponent for ProvinceNewsActivity. It must be installed by the parent component to take
 * effect.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ProvenceNewsActivity.ProvinceNewsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvenceNewsActivity {

    /**
     * Registers the builder under ProvinceNewsActivity.class in the activity injector map.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProvinceNewsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProvinceNewsActivitySubcomponent.Builder builder);

    /**
     * ProvinceNewsModule bindings are scoped to one ProvinceNewsActivity instance.
     */
    @Subcomponent(modules = ProvinceNewsModule.class)
    @ActivityScoped
    public interface ProvinceNewsActivitySubcomponent extends AndroidInjector<ProvinceNewsActivity> {

        /**
         * Dagger generates this builder. create(activity) seeds the activity before build(), so
         * ProvinceNewsModule bindings can depend on it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProvinceNewsActivity> {}
    }

    /**
     * Prevents instantiation, because this class exists only for Dagger to read.
     */
    private ActivityBindingModule_ProvenceNewsActivity(){}
}
