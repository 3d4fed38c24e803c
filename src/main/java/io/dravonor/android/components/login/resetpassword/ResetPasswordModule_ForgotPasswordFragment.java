/*
 * Connects ResetPasswordFragment to Dagger's Android injection. The builder of the fragment-scoped
 * subcomponent goes into the injector-factory map under the fragment's class, so injecting a
 * ResetPasswordFragment looks up this entry and builds a subcomponent for it.
 */
package io.dravonor.android.components.login.resetpassword;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

@dagger.Module(subcomponents = {ResetPasswordModule_ForgotPasswordFragment.ResetPasswordFragmentSubcomponent.class})
public abstract class ResetPasswordModule_ForgotPasswordFragment {
    // The private constructor prevents instances; the class only carries abstract binding
    // declarations.
    private ResetPasswordModule_ForgotPasswordFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(ResetPasswordFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ResetPasswordFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface ResetPasswordFragmentSubcomponent extends AndroidInjector<ResetPasswordFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ResetPasswordFragment> {
        }
    }
}
