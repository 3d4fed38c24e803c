/*
 * Dagger factory that builds a new ProfileRepository on every get, fetching the client and
 * preferences from their providers at that moment rather than when the factory is created.
 */
package io.dravonor.android.data.source.profile;

import dagger.internal.Factory;

import io.dravonor.android.client.Client;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  private final Provider<Client> clientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public ProfileRepository_Factory(
      Provider<Client> clientProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    this.clientProvider = clientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ProfileRepository get() {
    return new ProfileRepository(clientProvider.get(), preferenceHelperProvider.get());
  }

  /**
   * Static entry point equal to the constructor; the providers are stored here and not called
   * until get.
   */
  public static Factory<ProfileRepository> create(
      Provider<Client> clientProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new ProfileRepository_Factory(clientProvider, preferenceHelperProvider);
  }
}
