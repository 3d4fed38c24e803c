/*
 * Lets dagger.android inject FinishSignUpFragment. The fragment subcomponent is declared here, and
 * its builder goes into the multibound map of fragment injector factories, keyed by the fragment's
 * class. When the fragment asks to be injected, its class is looked up in that map and a
 * fragment-scoped subcomponent is built.
 */
package io.dravonor.android.components.signup.finish;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

/**
 * Registers the FinishSignUpFragment subcomponent builder in the fragment injector map.
 */
@Module(subcomponents = FinishSignUpModule_FinishSignUpFragment.FinishSignUpFragmentSubcomponent.class)
public abstract class FinishSignUpModule_FinishSignUpFragment {

    @Subcomponent
    @FragmentScoped
    public interface FinishSignUpFragmentSubcomponent extends AndroidInjector<FinishSignUpFragment> {

        /**
         * The builder takes the fragment instance as its seed and creates the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FinishSignUpFragment> {
        }
    }

    /**
     * The private constructor keeps the class a pure holder of bindings that is never
     * instantiated.
     */
    private FinishSignUpModule_FinishSignUpFragment() {
    }

    /**
     * This map entry answers every injector request for FinishSignUpFragment. A second entry with
     * the same key would make the Dagger graph fail to build.
     */
    @Binds
    @IntoMap
    @FragmentKey(FinishSignUpFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            FinishSignUpFragmentSubcomponent.Builder builder);
}
