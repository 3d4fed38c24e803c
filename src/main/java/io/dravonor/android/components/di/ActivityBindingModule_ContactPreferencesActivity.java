/*
 * Hooks ContactPreferencesActivity into dagger-android by keying its class to a subcomponent
 * builder; the subcomponent installs ContactPreferencesModule and lives for one activity instance.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.preferences.contact.ContactPreferencesActivity;
import io.dravonor.android.components.preferences.contact.ContactPreferencesModule;

@dagger.Module(subcomponents = ActivityBindingModule_ContactPreferencesActivity.ContactPreferencesActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContactPreferencesActivity {

    /**
     * The factory map is the only route from this module to the activity's injector; leave this
     * entry out and injection of ContactPreferencesActivity finds no factory for its class.
     */
    @Binds
    @IntoMap
    @ActivityKey(ContactPreferencesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ContactPreferencesActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ContactPreferencesModule.class)
    @ActivityScoped
    public interface ContactPreferencesActivitySubcomponent extends AndroidInjector<ContactPreferencesActivity> {

        /**
         * The builder needs no methods of its own because AndroidInjector.Builder already supplies
         * the seed and build steps.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ContactPreferencesActivity> {}
    }

    private ActivityBindingModule_ContactPreferencesActivity(){}
}
