/*
 * Tells Dagger how to inject ProfileFragment: a FragmentScoped subcomponent is declared, and its
 * builder is bound into the support-fragment injector map under the fragment's class. The module
 * is abstract and holds only declarations, so Dagger reads it and nothing creates it.
 */
package io.dravonor.android.components.profile;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

/**
 * The subcomponent named here builds the injector for ProfileFragment; its builder is bound
 * into the fragment injector map below.
 */
@dagger.Module(subcomponents = ProfileModule_ProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class ProfileModule_ProfileFragment {

    /**
     * Private, so no code can create the module.
     */
    private ProfileModule_ProfileFragment() {
    }

    /**
     * Adds the subcomponent builder to the map of fragment injector factories, so a
     * ProfileFragment can be injected on attach.
     */
    @Binds
    @IntoMap
    @FragmentKey(ProfileFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {

        /**
         * Takes the fragment being injected as its seed instance through AndroidInjector.Builder,
         * so the subcomponent's bindings can use it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {

        }
    }

}
