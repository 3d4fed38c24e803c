/*
 * Dagger Factory that builds a LeagueTablesRepository from Context and Client providers. Each call
 * to get() asks both providers again and constructs a new repository, so every call yields a
 * separate instance with its own local and remote sources. create() is the static entry point that
 * wraps the two providers.
 */
package io.dravonor.android.data.source.servasport.leagueTables;

import android.content.Context;

import dagger.internal.Factory;

import io.dravonor.android.client.Client;

import javax.inject.Provider;

public final class LeagueTablesRepository_Factory implements Factory<LeagueTablesRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<Client> clientProvider;

  public LeagueTablesRepository_Factory(
      Provider<Context> contextProvider, Provider<Client> clientProvider) {
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public LeagueTablesRepository get() {
    return new LeagueTablesRepository(contextProvider.get(), clientProvider.get());
  }

  public static Factory<LeagueTablesRepository> create(
      Provider<Context> contextProvider, Provider<Client> clientProvider) {
    return new LeagueTablesRepository_Factory(contextProvider, clientProvider);
  }
}
