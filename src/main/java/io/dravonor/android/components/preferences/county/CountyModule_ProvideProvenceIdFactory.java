/*
 * Wraps the province-id provider method in a Factory. The CountyActivity is fetched from its
 * provider only when get() runs, and the int is boxed.
 */
package io.dravonor.android.components.preferences.county;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Reads the province id from the CountyActivity intent each time get() is called.
 */
public final class CountyModule_ProvideProvenceIdFactory implements Factory<Integer> {
  private final Provider<CountyActivity> activityProvider;

  public CountyModule_ProvideProvenceIdFactory(Provider<CountyActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    // No null check, because an int result cannot be null; a missing extra gives -1.
    return CountyModule.provideProvenceId(activityProvider.get());
  }

  public static Factory<Integer> create(Provider<CountyActivity> activityProvider) {
    return new CountyModule_ProvideProvenceIdFactory(activityProvider);
  }

  /**
   * Takes the activity directly, with no Provider involved.
   */
  public static int proxyProvideProvenceId(CountyActivity activity) {
    return CountyModule.provideProvenceId(activity);
  }
}
