/*
 * Gives VerifyAccountActivity its own Dagger subcomponent. The @Binds method puts that
 * subcomponent's Builder into the multibound activity injector map keyed by
 * VerifyAccountActivity.class, not by the class name of this module. When the activity is
 * injected, dagger.android finds the entry, builds a new subcomponent from VerifyAccountModule and
 * fills its fields.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.signup.verifyaccount.VerifyAccountActivity;
import io.dravonor.android.components.signup.verifyaccount.VerifyAccountModule;

/**
 * Child subcomponent for VerifyAccountActivity. It must be installed by the parent component to
 * take effect.
 */
@dagger.Module(subcomponents = ActivityBindingModule_HomeMemberSignUpActivity.VerifyAccountActivitySubcomponent.class)
public abstract class ActivityBindingModule_HomeMemberSignUpActivity {

    /**
     * Registers the builder under VerifyAccountActivity.class in the activity injector map.
     */
    @Binds
    @IntoMap
    @ActivityKey(VerifyAccountActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(VerifyAccountActivitySubcomponent.Builder builder);

    /**
     * VerifyAccountModule bindings are scoped to one VerifyAccountActivity instance.
     */
    @Subcomponent(modules = VerifyAccountModule.class)
    @ActivityScoped
    public interface VerifyAccountActivitySubcomponent extends AndroidInjector<VerifyAccountActivity> {

        /**
         * Dagger implements this builder. The activity instance is seeded before build(), so
         * VerifyAccountModule bindings can depend on it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VerifyAccountActivity> {}
    }

    /**
     * Never instantiated, because Dagger reads only the annotations here.
     */
    private ActivityBindingModule_HomeMemberSignUpActivity(){}
}
