/*
 * Registers SignUpFragment with Dagger's Android injection. A fragment-scoped subcomponent injects
 * SignUpFragment, and its builder is bound into the map of injector factories under the key
 * SignUpFragment.class. A dispatching fragment injector can then find the builder when the
 * fragment asks to be injected.
 */
package io.dravonor.android.components.signup;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

@Module(subcomponents = SignUpModule_MainSignUpFragment.SignUpFragmentSubcomponent.class)
public abstract class SignUpModule_MainSignUpFragment {

    @Subcomponent
    @FragmentScoped
    public interface SignUpFragmentSubcomponent extends AndroidInjector<SignUpFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SignUpFragment> {
        }
    }

    private SignUpModule_MainSignUpFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(SignUpFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            SignUpFragmentSubcomponent.Builder builder);
}
