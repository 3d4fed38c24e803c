/*
 * Dagger factory that creates a new MessageRemoteDataSource from the Client the provider supplies
 * on each get() call; the static create() builds such a factory from a provider.
 */
package io.dravonor.android.data.source.message;

import dagger.internal.Factory;

import io.dravonor.android.client.Client;

import javax.inject.Provider;

public final class MessageRemoteDataSource_Factory
    implements Factory<MessageRemoteDataSource> {
  private final Provider<Client> clientProvider;

  public MessageRemoteDataSource_Factory(Provider<Client> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public MessageRemoteDataSource get() {
    return new MessageRemoteDataSource(clientProvider.get());
  }

  public static Factory<MessageRemoteDataSource> create(Provider<Client> clientProvider) {
    return new MessageRemoteDataSource_Factory(clientProvider);
  }
}
