/*
 * Gives ForgotPasswordActivity its own Dagger subcomponent. The @Binds method puts that
 * subcomponent's Builder into the multibound activity injector map keyed by
 * ForgotPasswordActivity.class. When the activity requests injection, dagger.android finds that
 * entry, builds a new subcomponent from ForgotPasswordModule and fills the activity's @Inject
 * fields.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.login.forgotpassword.ForgotPasswordActivity;
import io.dravonor.android.components.login.forgotpassword.ForgotPasswordModule;

/**
 * Child subcomponent for ForgotPasswordActivity. It must be installed by the parent component to
 * take effect.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ForgotPasswordActivity {

    /**
     * Registers the builder under ForgotPasswordActivity.class in the activity injector map.
     */
    @Binds
    @IntoMap
    @ActivityKey(ForgotPasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ForgotPasswordActivitySubcomponent.Builder builder);

    /**
     * ForgotPasswordModule bindings are scoped to one ForgotPasswordActivity instance.
     */
    @Subcomponent(modules = ForgotPasswordModule.class)
    @ActivityScoped
    public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {

        /**
         * Dagger implements this builder. The activity instance is seeded before build(), so
         * ForgotPasswordModule bindings can ask for it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgotPasswordActivity> {}
    }

    /**
     * Never instantiated, because Dagger reads only the annotations and abstract method.
     */
    private ActivityBindingModule_ForgotPasswordActivity(){}
}
