/*
 * Creates AddClubPresenter instances. get() reads the club id, repository and PreferenceHelper
 * from their providers and passes them to the package-private constructor, returning a new
 * presenter on each call. The static newAddClubPresenter does the same with values already at
 * hand.
 */
package io.dravonor.android.components.requestedid.addclub;

import dagger.internal.Factory;

import io.dravonor.android.data.model.province.Club;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

/**
 * Builds an AddClubPresenter from its three providers.
 */
public final class AddClubPresenter_Factory implements Factory<AddClubPresenter> {
  /**
   * A boxed Integer provider; the value is unboxed when passed to the constructor's int parameter.
   */
  private final Provider<Integer> clubIdProvider;

  private final Provider<Repository<Club, BaseKVH>> clubRepositoryProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public AddClubPresenter_Factory(
      Provider<Integer> clubIdProvider,
      Provider<Repository<Club, BaseKVH>> clubRepositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.clubIdProvider = clubIdProvider;
    this.clubRepositoryProvider = clubRepositoryProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public AddClubPresenter get() {
    // A null from clubIdProvider would throw NullPointerException during unboxing.
    return new AddClubPresenter(
        clubIdProvider.get(), clubRepositoryProvider.get(), preferenceHelperProvider.get());
  }

  public static Factory<AddClubPresenter> create(
      Provider<Integer> clubIdProvider,
      Provider<Repository<Club, BaseKVH>> clubRepositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new AddClubPresenter_Factory(clubIdProvider, clubRepositoryProvider, preferenceHelperProvider);
  }

  public static AddClubPresenter newAddClubPresenter(
      int clubId, Repository<Club, BaseKVH> clubRepository, PreferenceHelper preferenceHelper) {
    return new AddClubPresenter(clubId, clubRepository, preferenceHelper);
  }
}
