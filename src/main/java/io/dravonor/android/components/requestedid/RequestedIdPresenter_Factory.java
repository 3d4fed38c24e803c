/*
 * Creates RequestedIdPresenter instances from a PreferenceHelper provider and a club repository
 * provider. get() fetches a value from each provider and builds a new presenter on every call,
 * with no caching of its own.
 */
package io.dravonor.android.components.requestedid;

import dagger.internal.Factory;

import io.dravonor.android.data.model.province.Club;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class RequestedIdPresenter_Factory implements Factory<RequestedIdPresenter> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<Repository<Club, BaseKVH>> clubRepositoryProvider;

  public RequestedIdPresenter_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<Repository<Club, BaseKVH>> clubRepositoryProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.clubRepositoryProvider = clubRepositoryProvider;
  }

  @Override
  public RequestedIdPresenter get() {
    // Provider order matches the constructor: preferences first, then the repository.
    return new RequestedIdPresenter(preferenceHelperProvider.get(), clubRepositoryProvider.get());
  }

  public static Factory<RequestedIdPresenter> create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<Repository<Club, BaseKVH>> clubRepositoryProvider) {
    return new RequestedIdPresenter_Factory(preferenceHelperProvider, clubRepositoryProvider);
  }

  /** Proxies {@link RequestedIdPresenter#RequestedIdPresenter(PreferenceHelper, Repository)}. */
  public static RequestedIdPresenter newRequestedIdPresenter(
      PreferenceHelper preferenceHelper, Repository<Club, BaseKVH> clubRepository) {
    // Calls the constructor directly, for callers that already hold both dependencies and need no
    // providers.
    return new RequestedIdPresenter(preferenceHelper, clubRepository);
  }
}
