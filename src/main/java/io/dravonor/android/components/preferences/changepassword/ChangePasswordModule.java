/*
 * Dagger bindings for this screen. They contribute an Android injector for ChangePasswordFragment
 * and supply ChangePasswordPresenter wherever ChangePasswordContract.Presenter is requested,
 * scoped to the activity.
 */
package io.dravonor.android.components.preferences.changepassword;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;

@dagger.Module
public abstract class ChangePasswordModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract ChangePasswordFragment changePasswordFragment();

    @ActivityScoped
    @Binds
    abstract ChangePasswordContract.Presenter provideChangePasswordPresenter(ChangePasswordPresenter presenter);
}
