package io.dravonor.android.components.signup;

import dagger.Module;
import dagger.Provides;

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
     * Builds no instance; it only declares the fragment as fragment scoped.
     */
    @FragmentScoped
    abstract SignUpFragment mainSignUpFragment();
}
