/*
 * Builds ClubPresenter instances for Dagger from three providers: county id, destination id and
 * club repository. get reads each provider once per call, so each call makes a new presenter from
 * the current values. newClubPresenter takes plain values instead of providers.
 */
package io.dravonor.android.components.preferences.club;

import dagger.internal.Factory;

import io.dravonor.android.data.model.province.Club;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ClubPresenter_Factory implements Factory<ClubPresenter> {
  private final Provider<Integer> countyIdProvider;

  private final Provider<Integer> destinationIdProvider;

  private final Provider<Repository<Club, BaseKVH>> clubRepositoryProvider;

  public ClubPresenter_Factory(
      Provider<Integer> countyIdProvider,
      Provider<Integer> destinationIdProvider,
      Provider<Repository<Club, BaseKVH>> clubRepositoryProvider) {
    this.countyIdProvider = countyIdProvider;
    this.destinationIdProvider = destinationIdProvider;
    this.clubRepositoryProvider = clubRepositoryProvider;
  }

  @Override
  public ClubPresenter get() {
    // Provider values go in constructor order. The two Integer values are unboxed to int, so a
    // provider that returns null throws NullPointerException here.
    return new ClubPresenter(
          countyIdProvider.get(), destinationIdProvider.get(), clubRepositoryProvider.get());
  }

  public static Factory<ClubPresenter> create(
      Provider<Integer> countyIdProvider,
      Provider<Integer> destinationIdProvider,
      Provider<Repository<Club, BaseKVH>> clubRepositoryProvider) {
    return new ClubPresenter_Factory(countyIdProvider, destinationIdProvider, clubRepositoryProvider);
  }

  public static ClubPresenter newClubPresenter(
      int countyId, int destinationId, Repository<Club, BaseKVH> clubRepository) {
    return new ClubPresenter(countyId, destinationId, clubRepository);
  }
}
