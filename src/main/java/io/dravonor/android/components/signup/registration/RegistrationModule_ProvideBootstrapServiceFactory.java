/*
 * Supplies a BootstrapService by taking a Client and a ProfileRepository from their providers and
 * passing them to RegistrationModule.provideBootstrapService. get() calls both providers and the
 * module method each time it runs. A null result is turned into an error by
 * Preconditions.checkNotNull, with the message given there.
 */
package io.dravonor.android.components.signup.registration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.dravonor.android.client.Client;
import io.dravonor.android.data.source.bootstrap.BootstrapService;
import io.dravonor.android.data.source.profile.ProfileRepository;

import javax.inject.Provider;

public final class RegistrationModule_ProvideBootstrapServiceFactory implements Factory<BootstrapService> {
  private final Provider<Client> clientProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public RegistrationModule_ProvideBootstrapServiceFactory(
      Provider<Client> clientProvider, Provider<ProfileRepository> profileRepositoryProvider) {
    this.clientProvider = clientProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public BootstrapService get() {
    return Preconditions.checkNotNull(
        RegistrationModule.provideBootstrapService(clientProvider.get(), profileRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BootstrapService> create(
      Provider<Client> clientProvider, Provider<ProfileRepository> profileRepositoryProvider) {
    return new RegistrationModule_ProvideBootstrapServiceFactory(clientProvider, profileRepositoryProvider);
  }

  /**
   * Calls the module method directly with ready arguments, without providers and without the null
   * check.
   */
  public static BootstrapService proxyProvideBootstrapService(Client client, ProfileRepository profileRepository) {
    return RegistrationModule.provideBootstrapService(client, profileRepository);
  }
}
