/*
 * Registers DeclarationActivity from the membership payment package for dagger-android injection,
 * pointing a class-keyed factory map entry at a subcomponent that installs DeclarationModule.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.membership.payment.DeclarationActivity;
import io.dravonor.android.components.membership.payment.DeclarationModule;

@dagger.Module(subcomponents = ActivityBindingModule_DeclarationActivity.DeclarationActivitySubcomponent.class)
public abstract class ActivityBindingModule_DeclarationActivity {

    @Binds
    @IntoMap
    @ActivityKey(DeclarationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(DeclarationActivitySubcomponent.Builder builder);

    /**
     * DeclarationModule is installed only here, so its bindings are visible to this activity's
     * subcomponent and not to the subcomponents of the other payment screens.
     */
    @Subcomponent(modules = DeclarationModule.class)
    @ActivityScoped
    public interface DeclarationActivitySubcomponent extends AndroidInjector<DeclarationActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DeclarationActivity> {}
    }

    /**
     * The private constructor stops instantiation of this holder of abstract declarations.
     */
    private ActivityBindingModule_DeclarationActivity(){}
}
