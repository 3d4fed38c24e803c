/*
 * Wraps AddClubModule.provideClubId as a Factory<Integer>, taking the AddClubActivity from its
 * provider.
 */
package io.dravonor.android.components.requestedid.addclub;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Reads the club id from the AddClubActivity intent each time get() is called.
 */
public final class AddClubModule_ProvideClubIdFactory implements Factory<Integer> {
  private final Provider<AddClubActivity> activityProvider;

  public AddClubModule_ProvideClubIdFactory(Provider<AddClubActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    // The int result is autoboxed to Integer, and -1 arrives when the intent carries no club id.
    return AddClubModule.provideClubId(activityProvider.get());
  }

  public static Factory<Integer> create(Provider<AddClubActivity> activityProvider) {
    return new AddClubModule_ProvideClubIdFactory(activityProvider);
  }

  /**
   * Unboxed variant, for callers that already have the activity.
   */
  public static int proxyProvideClubId(AddClubActivity activity) {
    return AddClubModule.provideClubId(activity);
  }
}
