/*
 * Gives HomeMembershipActivity its own Dagger subcomponent. The @Binds method puts that
 * subcomponent's Builder into the multibound activity injector map keyed by
 * HomeMembershipActivity.class. When the activity is injected, dagger.android finds that entry,
 * builds a new subcomponent from HomeMembershipModule and fills the activity's fields.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.membership.HomeMembershipActivity;
import io.dravonor.android.components.membership.HomeMembershipModule;

/**
 * Child subcomponent for HomeMembershipActivity. It must be installed by the parent component to
 * take effect.
 */
@dagger.Module(subcomponents = ActivityBindingModule_MembershipActivity.HomeMembershipActivitySubcomponent.class)
public abstract class ActivityBindingModule_MembershipActivity {

    /**
     * Registers the builder under HomeMembershipActivity.class in the activity injector map.
     */
    @Binds
    @IntoMap
    @ActivityKey(HomeMembershipActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HomeMembershipActivitySubcomponent.Builder builder);

    /**
     * HomeMembershipModule bindings are scoped to one HomeMembershipActivity instance.
     */
    @Subcomponent(modules = HomeMembershipModule.class)
    @ActivityScoped
    public interface HomeMembershipActivitySubcomponent extends AndroidInjector<HomeMembershipActivity> {

        /**
         * Dagger implements this builder. The activity instance is seeded before build(), so
         * HomeMembershipModule bindings can ask for it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeMembershipActivity> {}
    }

    /**
     * Never instantiated, because Dagger uses only the annotations here.
     */
    private ActivityBindingModule_MembershipActivity(){}
}
