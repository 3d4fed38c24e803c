/*
 * Supplies a BootstrapService to Dagger by taking a Client and a ProfileRepository from their
 * providers and passing them to LoginModule.provideBootstrapService. The static proxy makes the
 * same call with arguments the caller already holds.
 */
package io.dravonor.android.components.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.dravonor.android.client.Client;
import io.dravonor.android.data.source.bootstrap.BootstrapService;
import io.dravonor.android.data.source.profile.ProfileRepository;

import javax.inject.Provider;

public final class LoginModule_ProvideBootstrapServiceFactory implements Factory<BootstrapService> {
  private final Provider<Client> clientProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public LoginModule_ProvideBootstrapServiceFactory(
      Provider<Client> clientProvider, Provider<ProfileRepository> profileRepositoryProvider) {
    this.clientProvider = clientProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public BootstrapService get() {
    // Both providers are asked for a value on every get(), so whether the client and repository
    // are shared depends on how those providers are scoped. A null result from the module method
    // throws a NullPointerException with this message instead of becoming a null binding.
    return Preconditions.checkNotNull(
        LoginModule.provideBootstrapService(clientProvider.get(), profileRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * This only stores the providers; no dependency is resolved until get() is called.
   */
  public static Factory<BootstrapService> create(
      Provider<Client> clientProvider, Provider<ProfileRepository> profileRepositoryProvider) {
    return new LoginModule_ProvideBootstrapServiceFactory(clientProvider, profileRepositoryProvider);
  }

  /** Proxies {@link LoginModule#provideBootstrapService(Client, ProfileRepository)}. */
  public static BootstrapService proxyProvideBootstrapService(
      Client client, ProfileRepository profileRepository) {
    return LoginModule.provideBootstrapService(client, profileRepository);
  }
}
