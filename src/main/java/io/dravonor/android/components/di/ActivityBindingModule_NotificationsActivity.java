/*
 * Gives NotificationsActivity its own Dagger subcomponent. The @Binds method puts that
 * subcomponent's Builder into the multibound activity injector map keyed by
 * NotificationsActivity.class. When the activity is injected, dagger.android looks up that key,
 * builds a new subcomponent from NotificationsModule and fills the activity's @Inject fields.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.preferences.notifications.NotificationsActivity;
import io.dravonor.android.components.preferences.notifications.NotificationsModule;

/**
 * Child subcomponent for NotificationsActivity. It must be installed by the parent component to
 * take effect.
 */
@dagger.Module(subcomponents = ActivityBindingModule_NotificationsActivity.NotificationsActivitySubcomponent.class)
public abstract class ActivityBindingModule_NotificationsActivity {

    /**
     * Registers the builder under NotificationsActivity.class in the activity injector map.
     */
    @Binds
    @IntoMap
    @ActivityKey(NotificationsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(NotificationsActivitySubcomponent.Builder builder);

    /**
     * NotificationsModule bindings are scoped to one NotificationsActivity instance.
     */
    @Subcomponent(modules = NotificationsModule.class)
    @ActivityScoped
    public interface NotificationsActivitySubcomponent extends AndroidInjector<NotificationsActivity> {

        /**
         * Dagger implements this builder. The activity instance is seeded before build(), so
         * NotificationsModule bindings can ask for it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationsActivity> {}
    }

    /**
     * Never instantiated, because Dagger reads only the annotations and abstract method.
     */
    private ActivityBindingModule_NotificationsActivity(){}
}
