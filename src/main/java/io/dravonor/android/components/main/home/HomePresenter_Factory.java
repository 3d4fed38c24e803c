/*
 * Dagger factory for HomePresenter. The presenter takes all its dependencies through its
 * constructor, so get builds it in one step with values from the repository, preference helper and
 * client providers, and no members injection follows. create stores the providers.
 * newHomePresenter builds a presenter from values the caller already holds. The argument order
 * (repository, preferences, client) must match the HomePresenter constructor.
 */
package io.dravonor.android.components.main.home;

import dagger.internal.Factory;

import io.dravonor.android.client.Client;
import io.dravonor.android.data.model.home.Home;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.home.HomeKV;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<Repository<Home, HomeKV>> homeRepositoryProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<Client> clientProvider;

  public HomePresenter_Factory(
      Provider<Repository<Home, HomeKV>> homeRepositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<Client> clientProvider) {  
    this.homeRepositoryProvider = homeRepositoryProvider;  
    this.preferenceHelperProvider = preferenceHelperProvider;  
    this.clientProvider = clientProvider;  
  }

  @Override
  public HomePresenter get() {  
    // Each get call creates a new presenter; whether one is shared depends on whoever holds this
    // factory.
    return new HomePresenter(homeRepositoryProvider.get(), preferenceHelperProvider.get(), clientProvider.get());  
  }

  public static Factory<HomePresenter> create(
      Provider<Repository<Home, HomeKV>> homeRepositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<Client> clientProvider) {  
    return new HomePresenter_Factory(homeRepositoryProvider, preferenceHelperProvider, clientProvider);  
  }

  public static HomePresenter newHomePresenter(Repository<Home, HomeKV> homeRepository, PreferenceHelper preferenceHelper, Client client) {
    return new HomePresenter(homeRepository, preferenceHelper, client);
  }
}
