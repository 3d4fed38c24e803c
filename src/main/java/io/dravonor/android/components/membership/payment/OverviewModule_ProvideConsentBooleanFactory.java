/*
 * Supplies the photo-consent flag on demand. Each get() call asks the provider for the activity
 * and delegates to OverviewModule.provideConsentBoolean. The static proxy does the same for an
 * activity the caller already holds.
 */
package io.dravonor.android.components.membership.payment;

import dagger.internal.Factory;

import javax.annotation.Nullable;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OverviewModule_ProvideConsentBooleanFactory implements Factory<Boolean> {
  private final Provider<OverviewActivity> activityProvider;

  public OverviewModule_ProvideConsentBooleanFactory(Provider<OverviewActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  @Nullable
  public Boolean get() {
    // The primitive result is autoboxed to Boolean here and is never null.
    return OverviewModule.provideConsentBoolean(activityProvider.get());
  }

  public static Factory<Boolean> create(Provider<OverviewActivity> activityProvider) {
    return new OverviewModule_ProvideConsentBooleanFactory(activityProvider);
  }

  @Nullable
  public static boolean proxyProvideConsentBoolean(OverviewActivity instance) {
    return OverviewModule.provideConsentBoolean(instance);
  }
}
