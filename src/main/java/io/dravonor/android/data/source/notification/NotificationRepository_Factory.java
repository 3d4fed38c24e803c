/*
 * Dagger factory for NotificationRepository. get asks the Client provider for a value on each call
 * and returns a new repository every time, caching nothing.
 */
package io.dravonor.android.data.source.notification;

import dagger.internal.Factory;

import io.dravonor.android.client.Client;

import javax.inject.Provider;

public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
  private final Provider<Client> clientProvider;
  public NotificationRepository_Factory(Provider<Client> clientProvider) {
    this.clientProvider = clientProvider;
  }
  @Override
  public NotificationRepository get() {
    return new NotificationRepository(clientProvider.get());
  }
  public static Factory<NotificationRepository> create(Provider<Client> clientProvider) {
    return new NotificationRepository_Factory(clientProvider);
  }
  /**
   * Skips the provider for callers that already hold a Client.
   */
  public static NotificationRepository newNotificationRepository(Client client) {
    return new NotificationRepository(client);
  }
}
