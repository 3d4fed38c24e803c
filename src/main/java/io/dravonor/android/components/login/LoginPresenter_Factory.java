/*
 * Builds LoginPresenter instances for Dagger. get() takes one value from each of four providers,
 * in constructor parameter order, and passes them to the constructor. create only wraps the
 * providers, and newLoginPresenter calls the constructor with values the caller supplies.
 */
package io.dravonor.android.components.login;

import dagger.internal.Factory;

import io.dravonor.android.client.Client;
import io.dravonor.android.data.model.fixtures.Fixtures;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.bootstrap.BootstrapService;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<Client> clientProvider;

  private final Provider<BootstrapService> bootstrapServiceProvider;

  /**
   * The generic types of this provider must match the constructor's Repository<Fixtures, BaseKVH>
   * parameter exactly, or the constructor call will not compile.
   */
  private final Provider<Repository<Fixtures, BaseKVH>> fixtureRepositoryProvider;

  public LoginPresenter_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<Client> clientProvider,
      Provider<BootstrapService> bootstrapServiceProvider,
      Provider<Repository<Fixtures, BaseKVH>> fixtureRepositoryProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.clientProvider = clientProvider;
    this.bootstrapServiceProvider = bootstrapServiceProvider;
    this.fixtureRepositoryProvider = fixtureRepositoryProvider;
  }

  @Override
  public LoginPresenter get() {
    // Nothing is cached here, so each get() builds a new presenter and asks every provider again.
    // Sharing comes only from how Dagger scopes this factory or its providers.
    return new LoginPresenter(
        preferenceHelperProvider.get(),
        clientProvider.get(),
        bootstrapServiceProvider.get(),
        fixtureRepositoryProvider.get());
  }

  /**
   * This only stores the providers; no dependency is resolved until get() is called.
   */
  public static Factory<LoginPresenter> create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<Client> clientProvider,
      Provider<BootstrapService> bootstrapServiceProvider,
      Provider<Repository<Fixtures, BaseKVH>> fixtureRepositoryProvider) {
    return new LoginPresenter_Factory(
        preferenceHelperProvider,
        clientProvider,
        bootstrapServiceProvider,
        fixtureRepositoryProvider);
  }

  /** Proxies {@link LoginPresenter#LoginPresenter( PreferenceHelper, Client, BootstrapService, Repository)}. */
  public static LoginPresenter newLoginPresenter(
      PreferenceHelper preferenceHelper,
      Client client,
      BootstrapService bootstrapService,
      Repository<Fixtures, BaseKVH> fixturesRepository) {
    // This bypasses the providers entirely, so any scoping they would apply does not happen and
    // the caller owns every dependency passed in.
    return new LoginPresenter(
        preferenceHelper,
        client,
        bootstrapService,
        fixturesRepository);
  }
}
