/*
 * Gives MessageGroupsActivity its own Dagger subcomponent. The @Binds method puts that
 * subcomponent's Builder into the multibound activity injector map keyed by
 * MessageGroupsActivity.class. When the activity is injected, dagger.android finds that entry,
 * builds a new subcomponent from MessageGroupsModule and fills the activity's @Inject fields.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.preferences.messagegroups.MessageGroupsActivity;
import io.dravonor.android.components.preferences.messagegroups.MessageGroupsModule;

/**
 * Child subcomponent for MessageGroupsActivity. It must be installed by the parent component to
 * take effect.
 */
@dagger.Module(subcomponents = ActivityBindingModule_MessageGroupsActivity.MessageGroupsActivitySubcomponent.class)
public abstract class ActivityBindingModule_MessageGroupsActivity {

    /**
     * Registers the builder under MessageGroupsActivity.class in the activity injector map.
     */
    @Binds
    @IntoMap
    @ActivityKey(MessageGroupsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MessageGroupsActivitySubcomponent.Builder builder);

    /**
     * MessageGroupsModule bindings are scoped to one MessageGroupsActivity instance.
     */
    @Subcomponent(modules = MessageGroupsModule.class)
    @ActivityScoped
    public interface MessageGroupsActivitySubcomponent extends AndroidInjector<MessageGroupsActivity> {

        /**
         * Dagger implements this builder. The activity instance is seeded before build(), so
         * MessageGroupsModule bindings can depend on it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MessageGroupsActivity> {}
    }

    /**
     * Never instantiated, because Dagger reads only the annotations and abstract method.
     */
    private ActivityBindingModule_MessageGroupsActivity(){}
}
