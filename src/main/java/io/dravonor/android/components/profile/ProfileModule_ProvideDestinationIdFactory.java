/*
 * Wraps the static ProfileModule.provideDestinationId as a Factory<Integer>, taking the
 * ProfileActivity from its provider.
 */
package io.dravonor.android.components.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Boxes the int destination id read from the activity's intent so it can be provided as Integer.
 */
public final class ProfileModule_ProvideDestinationIdFactory implements Factory<Integer> {
  private final Provider<ProfileActivity> activityProvider;

  public ProfileModule_ProvideDestinationIdFactory(Provider<ProfileActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    // The activity provider is asked on every call; nothing is cached here.
    return Integer.valueOf(ProfileModule.provideDestinationId(activityProvider.get()));
  }

  public static Factory<Integer> create(Provider<ProfileActivity> activityProvider) {
    return new ProfileModule_ProvideDestinationIdFactory(activityProvider);
  }

  /**
   * Returns the raw int without boxing, for callers that already hold the activity.
   */
  public static int proxyProvideDestinationId(ProfileActivity activity) {
    return ProfileModule.provideDestinationId(activity);
  }
}
