/*
 * Supplies the county id as an Integer by reading the CountyNewsActivity's intent through
 * CountyNewsModule.provideCountyId on each get call, giving -1 when the extra is absent.
 * proxyProvideCountyId makes the same call for a given activity without a provider.
 */
package io.dravonor.android.components.preferences.county;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountyNewsModule_ProvideCountyIdFactory implements Factory<Integer> {
  private final Provider<CountyNewsActivity> activityProvider;

  public CountyNewsModule_ProvideCountyIdFactory(Provider<CountyNewsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return CountyNewsModule.provideCountyId(activityProvider.get());
  }

  public static Factory<Integer> create(Provider<CountyNewsActivity> activityProvider) {
    return new CountyNewsModule_ProvideCountyIdFactory(activityProvider);
  }

  public static int proxyProvideCountyId(CountyNewsActivity countyNewsActivity) {
    return CountyNewsModule.provideCountyId(countyNewsActivity);
  }
}
