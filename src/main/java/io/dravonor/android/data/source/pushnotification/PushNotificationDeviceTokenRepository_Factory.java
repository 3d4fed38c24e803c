package io.dravonor.android.data.source.pushnotification;

import dagger.internal.Factory;

import io.dravonor.android.client.Client;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

/**
 * Builds the repository with fresh values from each provider on every get(), so it adds no caching
 * of its own.
 */
public final class PushNotificationDeviceTokenRepository_Factory
    implements Factory<PushNotificationDeviceTokenRepository> {
  private final Provider<Client> clientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public PushNotificationDeviceTokenRepository_Factory(
      Provider<Client> clientProvider, Provider<PreferenceHelper> preferenceHelperProvider) {

    this.clientProvider = clientProvider;

    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public PushNotificationDeviceTokenRepository get() {
    return new PushNotificationDeviceTokenRepository(
        clientProvider.get(), preferenceHelperProvider.get());
  }

  /**
   * Static entry point used to obtain the factory from its two providers.
   */
  public static Factory<PushNotificationDeviceTokenRepository> create(
      Provider<Client> clientProvider, Provider<PreferenceHelper> preferenceHelperProvider) {

    return new PushNotificationDeviceTokenRepository_Factory(
        clientProvider, preferenceHelperProvider);
  }
}
