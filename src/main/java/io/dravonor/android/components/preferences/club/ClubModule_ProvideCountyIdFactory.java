/*
 * Turns ClubModule.provideCountyId into a Factory<Integer>. Each get asks the provider for the
 * current ClubActivity, reads its EXTRAS_COUNTY_ID_KEY extra (-1 when the extra is missing) and
 * boxes the int. The proxy calls the module method directly with an activity the caller passes in.
 */
package io.dravonor.android.components.preferences.club;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubModule_ProvideCountyIdFactory implements Factory<Integer> {
  private final Provider<ClubActivity> activityProvider;

  public ClubModule_ProvideCountyIdFactory(Provider<ClubActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return ClubModule.provideCountyId(activityProvider.get());
  }

  public static Factory<Integer> create(Provider<ClubActivity> activityProvider) {
    return new ClubModule_ProvideCountyIdFactory(activityProvider);
  }

  /** Proxies {@link ClubModule#provideCountyId(ClubActivity)}. */
  public static int proxyProvideCountyId(ClubActivity activity) {
    return ClubModule.provideCountyId(activity);
  }
}
