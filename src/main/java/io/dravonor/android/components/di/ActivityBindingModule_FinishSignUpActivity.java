/*
 * Gives FinishSignUpActivity its own Dagger subcomponent. The @Binds method files that
 * subcomponent's Builder in the multibound activity injector map under FinishSignUpActivity.class.
 * dagger.android can then locate it, build a fresh subcomponent from FinishSignUpModule and inject
 * the activity's @Inject fields.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.signup.finish.FinishSignUpActivity;
import io.dravonor.android.components.signup.finish.FinishSignUpModule;

/**
 * Child subcomponent for FinishSignUpActivity. It must be installed by the parent component to take
 * effect.
 */
@dagger.Module(subcomponents = ActivityBindingModule_FinishSignUpActivity.FinishSignUpActivitySubcomponent.class)
public abstract class ActivityBindingModule_FinishSignUpActivity {

    /**
     * Registers the builder under FinishSignUpActivity.class in the activity injector map.
     */
    @Binds
    @IntoMap
    @ActivityKey(FinishSignUpActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(FinishSignUpActivitySubcomponent.Builder builder);

    /**
     * FinishSignUpModule bindings are scoped to one FinishSignUpActivity instance.
     */
    @Subcomponent(modules = FinishSignUpModule.class)
    @ActivityScoped
    public interface FinishSignUpActivitySubcomponent extends AndroidInjector<FinishSignUpActivity> {

        /**
         * Dagger generates this builder. create(activity) seeds the activity instance before
         * build(), so FinishSignUpModule bindings can depend on it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FinishSignUpActivity> {}
    }

    /**
     * Prevents instantiation, because this class exists only for its Dagger annotations.
     */
    private ActivityBindingModule_FinishSignUpActivity(){}
}
