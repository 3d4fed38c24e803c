/*
 * Supplies the county id by reading it from the current SearchClubActivity's intent on each get()
 * and boxing the int, with -1 as the default.
 */
package io.dravonor.android.components.requestedid.searchclub;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchClubModule_ProvideCountyIdFactory implements Factory<Integer> {
  private final Provider<SearchClubActivity> activityProvider;

  public SearchClubModule_ProvideCountyIdFactory(Provider<SearchClubActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return Integer.valueOf(SearchClubModule.provideCountyId(activityProvider.get()));
  }

  public static Factory<Integer> create(Provider<SearchClubActivity> activityProvider) {
    return new SearchClubModule_ProvideCountyIdFactory(activityProvider);
  }

  /**
   * Calls the module method on a given activity, with no provider and no boxing.
   */
  public static int proxyProvideCountyId(SearchClubActivity instance) {
    return SearchClubModule.provideCountyId(instance);
  }
}
