/*
 * Creates ClubNewsPresenter instances for Dagger. get() pulls the club id, the preference helper
 * and the repository from their providers and calls the package-private constructor.
 * newClubNewsPresenter does the same with values already in hand. Each get() makes a new
 * presenter, and keeping one per activity comes from the @ActivityScoped binding in
 * ClubNewsModule.
 */
package io.dravonor.android.components.preferences.club;

import dagger.internal.Factory;

import io.dravonor.android.data.model.province.Club;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

/**
 * Builds a ClubNewsPresenter from its three providers.
 */
public final class ClubNewsPresenter_Factory implements Factory<ClubNewsPresenter> {
  /**
   * Yields the boxed id read from the activity intent, which is unboxed into the constructor's int
   * parameter.
   */
  private final Provider<Integer> clubIdProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<Repository<Club, BaseKVH>> clubRepositoryProvider;

  public ClubNewsPresenter_Factory(
      Provider<Integer> clubIdProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<Repository<Club, BaseKVH>> clubRepositoryProvider) {
    this.clubIdProvider = clubIdProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.clubRepositoryProvider = clubRepositoryProvider;
  }

  @Override
  public ClubNewsPresenter get() {
    // The arguments must follow the constructor's order: id, helper, repository.
    return new ClubNewsPresenter(
        clubIdProvider.get(), preferenceHelperProvider.get(), clubRepositoryProvider.get());
  }

  public static Factory<ClubNewsPresenter> create(
      Provider<Integer> clubIdProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<Repository<Club, BaseKVH>> clubRepositoryProvider) {
    return new ClubNewsPresenter_Factory(clubIdProvider, preferenceHelperProvider, clubRepositoryProvider);
  }

  /**
   * Builds the presenter the same way as get(), but from plain values instead of providers.
   */
  public static ClubNewsPresenter newClubNewsPresenter(
      int clubId, PreferenceHelper preferenceHelper, Repository<Club, BaseKVH> clubRepository) {
    return new ClubNewsPresenter(clubId, preferenceHelper, clubRepository);
  }
}
