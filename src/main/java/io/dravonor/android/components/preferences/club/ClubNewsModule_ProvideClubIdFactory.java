/*
 * Supplies the club id to the graph. get() takes the activity from its provider only when called,
 * then reads the extra, and the static proxy does the same for an activity already in hand.
 */
package io.dravonor.android.components.preferences.club;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Reads the club id from the ClubNewsActivity intent each time get() is called.
 */
public final class ClubNewsModule_ProvideClubIdFactory implements Factory<Integer> {
  private final Provider<ClubNewsActivity> activityProvider;

  public ClubNewsModule_ProvideClubIdFactory(Provider<ClubNewsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    // The int from the module is boxed into Integer here, and a missing extra still yields -1.
    return ClubNewsModule.provideClubId(activityProvider.get());
  }

  public static Factory<Integer> create(Provider<ClubNewsActivity> activityProvider) {
    return new ClubNewsModule_ProvideClubIdFactory(activityProvider);
  }

  /**
   * Skips the provider and reads the given activity's intent directly.
   */
  public static int proxyProvideClubId(ClubNewsActivity activity) {
    return ClubNewsModule.provideClubId(activity);
  }
}
