/*
 * Registers the sign-up error screens with dependency injection: one presenter binding per
 * activity, and one injector subcomponent for each error fragment type.
 */
package io.dravonor.android.components.signup.error;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;

@Module
public abstract class SignUpErrorModule {

    /**
     * One presenter per activity, shared by whichever of the two fragments is shown.
     */
    @Provides
    @ActivityScoped
    static SignUpErrorContract.Presenter provideSignUpErrorContract() {
        return new SignUpErrorPresenter();
    }

    /**
     * Dagger never calls these abstract methods. Their return type declares a fragment-scoped
     * injector for that fragment class.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract SignUpErrorEmailTakenFragment signUpErrorEmailTakenFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract SignUpErrorNoMatchFragment signUpErrorFragment();
}
