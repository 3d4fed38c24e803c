/*
 * Each get reads the uuid from the current FinishActivity through
 * FinishModule.provideMembershipUuid.
 */
package io.dravonor.android.components.membership.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for the membership uuid read from the FinishActivity intent.
 */
public final class FinishModule_ProvideMembershipUuidFactory implements Factory<String> {
  private final Provider<FinishActivity> activityProvider;

  public FinishModule_ProvideMembershipUuidFactory(Provider<FinishActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // No null check is applied here, unlike the news guid factory, so an intent without the extra
    // gives null.
    return FinishModule.provideMembershipUuid(activityProvider.get());
  }

  public static Factory<String> create(Provider<FinishActivity> activityProvider) {
    return new FinishModule_ProvideMembershipUuidFactory(activityProvider);
  }

  public static String proxyProvideMembershipUuid(FinishActivity activity) {
    return FinishModule.provideMembershipUuid(activity);
  }
}
