/*
 * Supplies the membership UUID extra on demand. Each get() call asks the provider for the activity
 * and delegates to OverviewModule.provideMembershipUuid. The static proxy serves callers that
 * already hold the activity.
 */
package io.dravonor.android.components.membership.payment;

import dagger.internal.Factory;

import javax.annotation.Nullable;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OverviewModule_ProvideMembershipUuidFactory implements Factory<String> {
  private final Provider<OverviewActivity> activityProvider;

  public OverviewModule_ProvideMembershipUuidFactory(Provider<OverviewActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  @Nullable
  public String get() {
    // Returns null when the intent carries no UUID extra.
    return OverviewModule.provideMembershipUuid(activityProvider.get());
  }

  public static Factory<String> create(Provider<OverviewActivity> activityProvider) {
    return new OverviewModule_ProvideMembershipUuidFactory(activityProvider);
  }

  @Nullable
  public static String proxyProvideMembershipUuid(OverviewActivity instance) {
    return OverviewModule.provideMembershipUuid(instance);
  }
}
