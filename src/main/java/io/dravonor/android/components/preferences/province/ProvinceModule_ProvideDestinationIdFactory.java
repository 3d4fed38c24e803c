/*
 * Adapts ProvinceModule.provideDestinationId to a provider. Each get() fetches the activity, reads
 * its intent extra, with -1 when the extra is missing, and boxes the int into an Integer.
 * proxyProvideDestinationId returns the same int unboxed for a caller that already holds the
 * activity.
 */
package io.dravonor.android.components.preferences.province;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvinceModule_ProvideDestinationIdFactory implements Factory<Integer> {
  private final Provider<ProvinceActivity> activityProvider;

  public ProvinceModule_ProvideDestinationIdFactory(Provider<ProvinceActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return Integer.valueOf(ProvinceModule.provideDestinationId(activityProvider.get()));
  }

  public static Factory<Integer> create(Provider<ProvinceActivity> activityProvider) {
    return new ProvinceModule_ProvideDestinationIdFactory(activityProvider);
  }

  public static int proxyProvideDestinationId(ProvinceActivity activity) {
    return ProvinceModule.provideDestinationId(activity);
  }
}
