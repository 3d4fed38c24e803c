/*
 * Dagger factory that builds a MessageRepository from a Client and a PreferenceHelper pulled from
 * their providers on each get call, so each call constructs a new repository.
 */
package io.dravonor.android.data.source.message;

import dagger.internal.Factory;

import io.dravonor.android.client.Client;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class MessageRepository_Factory implements Factory<MessageRepository> {
  private final Provider<Client> clientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public MessageRepository_Factory(
      Provider<Client> clientProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    this.clientProvider = clientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public MessageRepository get() {
    return new MessageRepository(clientProvider.get(), preferenceHelperProvider.get());
  }

  /**
   * Static shortcut that returns the same factory as calling the constructor directly.
   */
  public static Factory<MessageRepository> create(
      Provider<Client> clientProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new MessageRepository_Factory(clientProvider, preferenceHelperProvider);
  }
}
