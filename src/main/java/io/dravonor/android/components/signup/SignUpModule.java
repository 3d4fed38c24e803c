package io.dravonor.android.components.signup;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;

@Module
public abstract class SignUpModule {

    /**
     * Tells Dagger how to construct the SignUpContract.Presenter.
     */
    @Provides
    @ActivityScoped
    static SignUpContract.Presenter provideMainSignUpContract() {
        return new SignUpPresenter();
    }

    /**
     * Contributes a fragment scoped injector for the SignUpFragment.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract SignUpFragment mainSignUpFragment();
}
