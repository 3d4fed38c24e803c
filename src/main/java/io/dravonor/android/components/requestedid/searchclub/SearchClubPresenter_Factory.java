/*
 * Creates a new SearchClubPresenter on each get() from a repository provider and a county id
 * provider. create stores the providers without reading them. newSearchClubPresenter builds a
 * presenter straight from given values.
 */
package io.dravonor.android.components.requestedid.searchclub;

import dagger.internal.Factory;

import io.dravonor.android.data.model.province.Club;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;

import javax.inject.Provider;

public final class SearchClubPresenter_Factory implements Factory<SearchClubPresenter> {
  private final Provider<Repository<Club, BaseKVH>> clubRepositoryProvider;

  private final Provider<Integer> countyIdProvider;

  public SearchClubPresenter_Factory(
      Provider<Repository<Club, BaseKVH>> clubRepositoryProvider,
      Provider<Integer> countyIdProvider) {
    this.clubRepositoryProvider = clubRepositoryProvider;
    this.countyIdProvider = countyIdProvider;
  }

  @Override
  public SearchClubPresenter get() {
    // intValue() unboxes the county id for the int constructor parameter and throws
    // NullPointerException if the provider returns null.
    return newSearchClubPresenter(clubRepositoryProvider.get(), countyIdProvider.get().intValue());
  }

  public static Factory<SearchClubPresenter> create(
      Provider<Repository<Club, BaseKVH>> clubRepositoryProvider,
      Provider<Integer> countyIdProvider) {
    return new SearchClubPresenter_Factory(clubRepositoryProvider, countyIdProvider);
  }

  public static SearchClubPresenter newSearchClubPresenter(
      Repository<Club, BaseKVH> clubRepository, int countyId) {
    return new SearchClubPresenter(clubRepository, countyId);
  }
}
