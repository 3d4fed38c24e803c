/*
 * Supplies the medical JSON extra on demand. Each get() call asks the provider for the activity
 * and delegates to OverviewModule.provideMedicalJSON. The static proxy runs that lookup for an
 * activity already in hand.
 */
package io.dravonor.android.components.membership.payment;

import dagger.internal.Factory;

import javax.annotation.Nullable;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OverviewModule_ProvideMedicalJSONFactory implements Factory<String> {
  private final Provider<OverviewActivity> activityProvider;

  public OverviewModule_ProvideMedicalJSONFactory(Provider<OverviewActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  @Nullable
  public String get() {
    // Returns null when the activity's intent lacks the extra.
    return OverviewModule.provideMedicalJSON(activityProvider.get());
  }

  public static Factory<String> create(Provider<OverviewActivity> activityProvider) {
    return new OverviewModule_ProvideMedicalJSONFactory(activityProvider);
  }

  @Nullable
  public static String proxyProvideMedicalJSON(OverviewActivity instance) {
    return OverviewModule.provideMedicalJSON(instance);
  }
}
