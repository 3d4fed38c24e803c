/*
 * Registers the reset-password pieces with Dagger: a per-fragment injector for
 * ResetPasswordFragment, and ResetPasswordPresenter as the activity-scoped implementation of the
 * contract's presenter.
 */
package io.dravonor.android.components.login.resetpassword;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;

@dagger.Module
public abstract class ResetPasswordModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract ResetPasswordFragment forgotPasswordFragment();

    @ActivityScoped
    @Binds
    abstract ResetPasswordContract.Presenter provideResetPasswordPresenter(ResetPasswordPresenter presenter);

}
