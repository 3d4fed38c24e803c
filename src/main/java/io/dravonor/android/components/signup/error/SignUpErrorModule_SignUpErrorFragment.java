/*
 * Lets the fragment injection map build a fragment-scoped injector for SignUpErrorNoMatchFragment.
 * The map entry points to a builder, and that builder makes the subcomponent that injects the
 * given fragment instance.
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
 * Registers the SignUpErrorNoMatchFragment subcomponent builder in the fragment injector map under
 * SignUpErrorNoMatchFragment.class.
 */
@Module(subcomponents = SignUpErrorModule_SignUpErrorFragment.SignUpErrorNoMatchFragmentSubcomponent.class)
public abstract class SignUpErrorModule_SignUpErrorFragment {

    /**
     * Each subcomponent injects a single fragment, and fragment-scoped objects inside it share its
     * lifetime.
     */
    @Subcomponent
    @FragmentScoped
    public interface SignUpErrorNoMatchFragmentSubcomponent extends AndroidInjector<SignUpErrorNoMatchFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SignUpErrorNoMatchFragment> {
        }
    }

    /**
     * The module is never constructed; Dagger only reads its bindings.
     */
    private SignUpErrorModule_SignUpErrorFragment() {
    }

    /**
     * The key must be the no-match fragment's class, or looking up that fragment in the map finds
     * no factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(SignUpErrorNoMatchFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            SignUpErrorNoMatchFragmentSubcomponent.Builder builder);
}
