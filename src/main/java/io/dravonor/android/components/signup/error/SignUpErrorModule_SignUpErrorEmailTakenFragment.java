/*
 * Lets the fragment injection map build a fragment-scoped injector for
 * SignUpErrorEmailTakenFragment. The map entry points to the subcomponent's builder. That builder
 * takes the fragment instance and produces the subcomponent that injects it.
 */
package io.dravonor.android.components.signup.error;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

/**
 * Registers the SignUpErrorEmailTakenFragment subcomponent builder in the fragment injector map under
 * SignUpErrorEmailTakenFragment.class.
 */
@Module(subcomponents = SignUpErrorModule_SignUpErrorEmailTakenFragment.SignUpErrorEmailTakenFragmentSubcomponent.class)
public abstract class SignUpErrorModule_SignUpErrorEmailTakenFragment {

    /**
     * One subcomponent injects one fragment instance, and fragment-scoped objects in it live as
     * long as the subcomponent does.
     */
    @Subcomponent
    @FragmentScoped
    public interface SignUpErrorEmailTakenFragmentSubcomponent extends AndroidInjector<SignUpErrorEmailTakenFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SignUpErrorEmailTakenFragment> {
        }
    }

    /**
     * The private constructor means this module is only read for its bindings and is never
     * instantiated.
     */
    private SignUpErrorModule_SignUpErrorEmailTakenFragment() {
    }

    /**
     * Puts the builder into the map as the factory type the map expects. The key must be
     * SignUpErrorEmailTakenFragment.class for the map lookup by that fragment's class to find this
     * entry.
     */
    @Binds
    @IntoMap
    @FragmentKey(SignUpErrorEmailTakenFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            SignUpErrorEmailTakenFragmentSubcomponent.Builder builder);
}
