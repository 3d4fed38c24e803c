/*
 * Turns ClubModule.provideDestinationId into a Factory<Integer>. Each get asks the provider for
 * the current ClubActivity, reads its EXTRAS_DESTINATION_ID_KEY extra (-1 when the extra is
 * missing) and boxes the int. Nothing is cached here, so any reuse of the value depends on how the
 * component wraps this factory.
 */
package io.dravonor.android.components.preferences.club;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubModule_ProvideDestinationIdFactory implements Factory<Integer> {
  private final Provider<ClubActivity> activityProvider;

  public ClubModule_ProvideDestinationIdFactory(Provider<ClubActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return ClubModule.provideDestinationId(activityProvider.get());
  }

  public static Factory<Integer> create(Provider<ClubActivity> activityProvider) {
    return new ClubModule_ProvideDestinationIdFactory(activityProvider);
  }

  /** Proxies {@link ClubModule#provideDestinationId(ClubActivity)}. */
  public static int proxyProvideDestinationId(ClubActivity activity) {
    return ClubModule.provideDestinationId(activity);
  }
}
