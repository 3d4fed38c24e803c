/*
 * Gives PrivacyPolicyActivity its own Dagger subcomponent. The @Binds method files that
 * subcomponent's Builder in the multibound activity injector map under
 * PrivacyPolicyActivity.class. dagger.android can then look it up, build a fresh subcomponent from
 * PrivacyPolicyModule and inject the activity's @Inject fields.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.privacypolicy.PrivacyPolicyActivity;
import io.dravonor.android.components.privacypolicy.PrivacyPolicyModule;

/**
 * Child subcomponent for PrivacyPolicyActivity. It must be installed by the parent component to
 * take effect.
 */
@dagger.Module(subcomponents = ActivityBindingModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.class)
public abstract class ActivityBindingModule_PrivacyPolicyActivity {

    /**
     * Registers the builder under PrivacyPolicyActivity.class in the activity injector map.
     */
    @Binds
    @IntoMap
    @ActivityKey(PrivacyPolicyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PrivacyPolicyActivitySubcomponent.Builder builder);

    /**
     * PrivacyPolicyModule bindings are scoped to one PrivacyPolicyActivity instance.
     */
    @Subcomponent(modules = PrivacyPolicyModule.class)
    @ActivityScoped
    public interface PrivacyPolicyActivitySubcomponent extends AndroidInjector<PrivacyPolicyActivity> {

        /**
         * Dagger generates this builder. create(activity) seeds the activity before build(), so
         * PrivacyPolicyModule bindings can depend on it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PrivacyPolicyActivity> {}
    }

    /**
     * Prevents instantiation, because Dagger reads only the annotations and abstract method.
     */
    private ActivityBindingModule_PrivacyPolicyActivity(){}
}
