/*
 * Dagger module for the finish-sign-up screen: it gives the activity graph one
 * FinishSignUpPresenter and declares an injector for FinishSignUpFragment.
 */
package io.dravonor.android.components.signup.finish;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;

@Module
public abstract class FinishSignUpModule {

    /**
     * Activity scope makes every user in that activity share one presenter instance.
     */
    @Provides
    @ActivityScoped
    static FinishSignUpContract.Presenter provideFinishSignUpContract() {
        return new FinishSignUpPresenter();
    }

    /**
     * Dagger generates a fragment subcomponent from this declaration, and that subcomponent fills
     * the fragment's injected fields.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract FinishSignUpFragment finishSignUpFragment();
}
