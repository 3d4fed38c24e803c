/*
 * Makes ChangePasswordSuccessActivity injectable through dagger-android by binding a subcomponent
 * builder into the class-keyed factory map; the subcomponent takes its bindings from
 * ChangePasswordSuccessModule.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.preferences.changepassword.success.ChangePasswordSuccessActivity;
import io.dravonor.android.components.preferences.changepassword.success.ChangePasswordSuccessModule;

@dagger.Module(subcomponents = ActivityBindingModule_ChangePasswordSuccessActivity.ChangePasswordSuccessActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChangePasswordSuccessActivity {

    /**
     * The key is matched against the exact runtime class of the activity being injected, so a
     * subclass of ChangePasswordSuccessActivity would find no factory under this entry and would
     * need its own key.
     */
    @Binds
    @IntoMap
    @ActivityKey(ChangePasswordSuccessActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ChangePasswordSuccessActivitySubcomponent.Builder builder);

    /**
     * Extending AndroidInjector of this exact type gives the subcomponent its inject method, which
     * fills the activity's Inject-annotated members.
     */
    @Subcomponent(modules = ChangePasswordSuccessModule.class)
    @ActivityScoped
    public interface ChangePasswordSuccessActivitySubcomponent extends AndroidInjector<ChangePasswordSuccessActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangePasswordSuccessActivity> {}
    }

    private ActivityBindingModule_ChangePasswordSuccessActivity(){}
}
