/*
 * Registers ChangePasswordFragment for Android injection. The fragment class is the key in a
 * multibound map, and its value is the builder of a fragment-scoped subcomponent, so injecting a
 * fragment of that class finds this entry and builds a subcomponent to inject it. The private
 * constructor prevents instances of the module.
 */
package io.dravonor.android.components.preferences.changepassword;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

@dagger.Module(subcomponents = ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.class)
public abstract class ChangePasswordModule_ChangePasswordFragment {

    private ChangePasswordModule_ChangePasswordFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ChangePasswordFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ChangePasswordFragmentSubcomponent.Builder builder);

    @Subcomponent
    @FragmentScoped
    public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangePasswordFragment> {
        }
    }
}
