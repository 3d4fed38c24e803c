/*
 * Declares the registration screen's bindings. The repository and presenter interfaces map to
 * their concrete classes for the activity scope. BootstrapService is built from the Client and
 * ProfileRepository. Each registration fragment gets its own fragment-scoped injector.
 */
package io.dravonor.android.components.signup.registration;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.client.Client;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;
import io.dravonor.android.data.model.profile.Profile;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.bootstrap.BootstrapService;
import io.dravonor.android.data.source.profile.ProfileKV;
import io.dravonor.android.data.source.profile.ProfileRepository;

@Module
public abstract class RegistrationModule {

    @ActivityScoped
    @Binds
    abstract Repository<Profile, ProfileKV> provideProfileRepository(
            ProfileRepository profileRepository);

    @ActivityScoped
    @Binds
    abstract RegistrationContract.Presenter provideSignUpSuccessContract(
            RegistrationPresenter signUpSuccessPresenter);

    @ActivityScoped
    @Provides
    static BootstrapService provideBootstrapService(Client client, ProfileRepository profileRepository) {
        return new BootstrapService(client, profileRepository);
    }

    @FragmentScoped @ContributesAndroidInjector abstract RegistrationWithEmailFragment signUpSuccessEmailFragment();

    @FragmentScoped @ContributesAndroidInjector abstract RegistrationWithMobileFragment signUpSuccessMobileFragment();
}
