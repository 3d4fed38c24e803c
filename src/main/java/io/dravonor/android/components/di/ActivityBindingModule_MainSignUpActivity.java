/*
 * Gives SignUpActivity its own Dagger subcomponent. The @Binds method files that subcomponent's
 * Builder in the multibound activity injector map under SignUpActivity.class. dagger.android can
 * then find it, build a fresh subcomponent from SignUpModule and inject the activity's @Inject
 * fields.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.signup.SignUpActivity;
import io.dravonor.android.components.signup.SignUpModule;

/**
 * Child subcomponent for SignUpActivity. It must be installed by the parent component to take
 * effect.
 */
@dagger.Module(subcomponents = ActivityBindingModule_MainSignUpActivity.SignUpActivitySubcomponent.class)
public abstract class ActivityBindingModule_MainSignUpActivity {

    /**
     * Registers the builder under SignUpActivity.class in the activity injector map.
     */
    @Binds
    @IntoMap
    @ActivityKey(SignUpActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SignUpActivitySubcomponent.Builder builder);

    /**
     * SignUpModule bindings are scoped to one SignUpActivity instance.
     */
    @Subcomponent(modules = SignUpModule.class)
    @ActivityScoped
    public interface SignUpActivitySubcomponent extends AndroidInjector<SignUpActivity> {

        /**
         * Dagger generates this builder. create(activity) seeds the activity before build(), so
         * SignUpModule bindings can depend on it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SignUpActivity> {}
    }

    /**
     * Prevents instantiation, because Dagger reads only the annotations.
     */
    private ActivityBindingModule_MainSignUpActivity(){}
}
