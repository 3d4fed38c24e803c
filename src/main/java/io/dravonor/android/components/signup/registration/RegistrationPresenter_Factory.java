/*
 * Builds RegistrationPresenter instances from four providers, one per constructor argument. get()
 * asks every provider for a value and calls the constructor each time it runs. The static create
 * method only stores the providers. newRegistrationPresenter calls the constructor with values
 * already in hand.
 */
package io.dravonor.android.components.signup.registration;

import dagger.internal.Factory;

import io.dravonor.android.client.Client;
import io.dravonor.android.data.model.profile.Profile;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.bootstrap.BootstrapService;
import io.dravonor.android.data.source.profile.ProfileKV;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class RegistrationPresenter_Factory implements Factory<RegistrationPresenter> {
  /**
   * The provider fields follow the constructor's parameter order, which get() uses when passing
   * their values on.
   */
  private final Provider<Client> clientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<Repository<Profile, ProfileKV>> profileRepositoryProvider;

  private final Provider<BootstrapService> bootstrapServiceProvider;

  public RegistrationPresenter_Factory(
      Provider<Client> clientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<Repository<Profile, ProfileKV>> profileRepositoryProvider,
      Provider<BootstrapService> bootstrapServiceProvider) {
    this.clientProvider = clientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.bootstrapServiceProvider = bootstrapServiceProvider;
  }

  @Override
  public RegistrationPresenter get() {
    // Providers are read in argument order: client, preference helper, repository, bootstrap
    // service. A provider that throws stops the presenter from being built.
    return new RegistrationPresenter(
        clientProvider.get(),
        preferenceHelperProvider.get(),
        profileRepositoryProvider.get(),
        bootstrapServiceProvider.get());
  }

  public static Factory<RegistrationPresenter> create(
      Provider<Client> clientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<Repository<Profile, ProfileKV>> profileRepositoryProvider,
      Provider<BootstrapService> bootstrapServiceProvider) {
    return new RegistrationPresenter_Factory(
        clientProvider,
        preferenceHelperProvider,
        profileRepositoryProvider,
        bootstrapServiceProvider);
  }

  /**
   * Creates a presenter directly without providers; the package-private constructor is reachable
   * because this class is in the same package.
   */
  public static RegistrationPresenter newRegistrationPresenter(
      Client client,
      PreferenceHelper preferenceHelper,
      Repository<Profile, ProfileKV> profileRepository,
      BootstrapService bootstrapService) {
    return new RegistrationPresenter(
        client, preferenceHelper, profileRepository, bootstrapService);
  }
}
