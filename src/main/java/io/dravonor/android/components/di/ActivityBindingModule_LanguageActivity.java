/*
 * Gives LanguageActivity its own Dagger subcomponent. The @Binds method files that subcomponent's
 * Builder in the multibound activity injector map under LanguageActivity.class. dagger.android can
 * then look it up, build a fresh subcomponent from LanguageModule and inject the activity's
 * @Inject fields.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.preferences.language.LanguageActivity;
import io.dravonor.android.components.preferences.language.LanguageModule;

/**
 * Child subcomponent for LanguageActivity. It must be installed by the parent component to take
 * effect.
 */
@dagger.Module(subcomponents = ActivityBindingModule_LanguageActivity.LanguageActivitySubcomponent.class)
public abstract class ActivityBindingModule_LanguageActivity {

    /**
     * Registers the builder under LanguageActivity.class in the activity injector map.
     */
    @Binds
    @IntoMap
    @ActivityKey(LanguageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LanguageActivitySubcomponent.Builder builder);

    /**
     * LanguageModule bindings are scoped to one LanguageActivity instance.
     */
    @Subcomponent(modules = LanguageModule.class)
    @ActivityScoped
    public interface LanguageActivitySubcomponent extends AndroidInjector<LanguageActivity> {

        /**
         * Dagger generates this builder. create(activity) seeds the activity before build(), so
         * LanguageModule bindings can depend on it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LanguageActivity> {}
    }

    /**
     * Prevents instantiation, because this class exists only for Dagger to read.
     */
    private ActivityBindingModule_LanguageActivity(){}
}
