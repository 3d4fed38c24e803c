/*
 * Dagger factory that creates a NewsRepository from a Context and a Client taken from their
 * providers on each get call; create is a static shortcut for the constructor.
 */
package io.dravonor.android.data.source.news;

import android.content.Context;

import dagger.internal.Factory;

import io.dravonor.android.client.Client;

import javax.inject.Provider;

public final class NewsRepository_Factory implements Factory<NewsRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<Client> clientProvider;

  public NewsRepository_Factory(Provider<Context> contextProvider, Provider<Client> clientProvider) {
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public NewsRepository get() {
    // Providers are read on every call, so each get builds a new repository with new data sources.
    return new NewsRepository(contextProvider.get(), clientProvider.get());
  }

  public static Factory<NewsRepository> create(Provider<Context> contextProvider,
      Provider<Client> clientProvider) {
    return new NewsRepository_Factory(contextProvider, clientProvider);
  }
}
