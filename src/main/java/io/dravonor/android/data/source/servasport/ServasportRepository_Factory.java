/*
 * Dagger Factory that builds a ServasportRepository from Context and Client providers. Each call
 * to get() asks both providers again and constructs a new repository, so every call yields a
 * separate instance with its own remote source and local stores. create() is the static entry
 * point that wraps the two providers.
 */
package io.dravonor.android.data.source.servasport;

import android.content.Context;

import dagger.internal.Factory;

import io.dravonor.android.client.Client;

import javax.inject.Provider;

public final class ServasportRepository_Factory implements Factory<ServasportRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<Client> clientProvider;

  public ServasportRepository_Factory(
      Provider<Context> contextProvider, Provider<Client> clientProvider) {
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public ServasportRepository get() {
    return new ServasportRepository(contextProvider.get(), clientProvider.get());
  }

  public static Factory<ServasportRepository> create(
      Provider<Context> contextProvider, Provider<Client> clientProvider) {
    return new ServasportRepository_Factory(contextProvider, clientProvider);
  }
}
