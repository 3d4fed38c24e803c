/*
 * Builds BootstrapService instances for Dagger from two providers, one for the Client and one for
 * the ProfileRepository. create only stores the providers, so neither dependency is resolved until
 * get is called. Each call to get asks both providers again and constructs a new service.
 */
package io.dravonor.android.data.source.bootstrap;

import dagger.internal.Factory;

import io.dravonor.android.client.Client;
import io.dravonor.android.data.source.profile.ProfileRepository;

import javax.inject.Provider;

public final class BootstrapService_Factory implements Factory<BootstrapService> {
  private final Provider<Client> clientProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public BootstrapService_Factory(
      Provider<Client> clientProvider, Provider<ProfileRepository> profileRepositoryProvider) {
    this.clientProvider = clientProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public BootstrapService get() {
    // Each call yields a distinct service object; whether the dependencies are shared depends on
    // the providers supplied.
    return new BootstrapService(clientProvider.get(), profileRepositoryProvider.get());
  }

  public static Factory<BootstrapService> create(
      Provider<Client> clientProvider, Provider<ProfileRepository> profileRepositoryProvider) {
    return new BootstrapService_Factory(clientProvider, profileRepositoryProvider);
  }
}
