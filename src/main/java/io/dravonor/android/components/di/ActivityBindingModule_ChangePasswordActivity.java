/*
 * Wires ChangePasswordActivity into dagger-android: the activity's class keys a map entry whose
 * value builds a subcomponent that uses ChangePasswordModule for the screen's dependencies.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.preferences.changepassword.ChangePasswordActivity;
import io.dravonor.android.components.preferences.changepassword.ChangePasswordModule;

@dagger.Module(subcomponents = ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChangePasswordActivity {

    @Binds
    @IntoMap
    @ActivityKey(ChangePasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ChangePasswordActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ChangePasswordModule.class)
    @ActivityScoped
    public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {

        /**
         * The empty builder inherits create(instance) from AndroidInjector.Builder, which seeds
         * the activity before building, so ChangePasswordModule's bindings can depend on the
         * ChangePasswordActivity itself.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangePasswordActivity> {}
    }

    private ActivityBindingModule_ChangePasswordActivity(){}
}
