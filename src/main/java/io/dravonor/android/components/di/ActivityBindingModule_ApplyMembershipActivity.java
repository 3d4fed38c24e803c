/*
 * Gives ApplyMembershipActivity its own injector: a class-keyed map entry resolves to a
 * subcomponent builder, and the subcomponent draws its bindings from ApplyMembershipModule.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.membership.apply.ApplyMembershipActivity;
import io.dravonor.android.components.membership.apply.ApplyMembershipModule;

@dagger.Module(subcomponents = ActivityBindingModule_ApplyMembershipActivity.ApplyMembershipActivitySubcomponent.class)
public abstract class ActivityBindingModule_ApplyMembershipActivity {

    @Binds
    @IntoMap
    @ActivityKey(ApplyMembershipActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ApplyMembershipActivitySubcomponent.Builder builder);

    /**
     * One subcomponent is built per injected ApplyMembershipActivity instance, so anything in
     * ApplyMembershipModule bound with ActivityScoped is shared only within that one instance and
     * built again for the next one.
     */
    @Subcomponent(modules = ApplyMembershipModule.class)
    @ActivityScoped
    public interface ApplyMembershipActivitySubcomponent extends AndroidInjector<ApplyMembershipActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ApplyMembershipActivity> {}
    }

    private ActivityBindingModule_ApplyMembershipActivity(){}
}
