/*
 * Gives LoginActivity its own Dagger subcomponent. The @Binds method files that subcomponent's
 * Builder in the multibound activity injector map under LoginActivity.class. dagger.android can
 * then find it, build a fresh subcomponent from LoginModule and inject the activity.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.login.LoginActivity;
import io.dravonor.android.components.login.LoginModule;

/**
 * Child subcomponent for LoginActivity. It must be installed by the parent component to take
 * effect.
 */
@dagger.Module(subcomponents = ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_LoginActivity {

    /**
     * Registers the builder under LoginActivity.class in the activity injector map.
     */
    @Binds
    @IntoMap
    @ActivityKey(LoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

    /**
     * LoginModule bindings are scoped to one LoginActivity instance.
     */
    @Subcomponent(modules = LoginModule.class)
    @ActivityScoped
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

        /**
         * Dagger generates this builder. create(activity) seeds the activity before build(), so
         * LoginModule bindings can depend on it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
    }

    /**
     * Prevents instantiation, because Dagger reads only the annotations.
     */
    private ActivityBindingModule_LoginActivity(){}
}
