/*
 * Wraps the destination-id provider method in a Factory. The activity is fetched from its provider
 * only when get() runs, and the int result is boxed to Integer.
 */
package io.dravonor.android.components.preferences.county;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Reads the destination id from the CountyActivity intent each time get() is called.
 */
public final class CountyModule_ProvideDestinationIdFactory implements Factory<Integer> {
  private final Provider<CountyActivity> activityProvider;

  public CountyModule_ProvideDestinationIdFactory(Provider<CountyActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    // No null check is needed, since the int cannot be null; a missing extra yields -1.
    return CountyModule.provideDestinationId(activityProvider.get());
  }

  public static Factory<Integer> create(Provider<CountyActivity> activityProvider) {
    return new CountyModule_ProvideDestinationIdFactory(activityProvider);
  }

  /**
   * Static entry point that takes the activity directly instead of a Provider.
   */
  public static int proxyProvideDestinationId(CountyActivity activity) {
    return CountyModule.provideDestinationId(activity);
  }
}
