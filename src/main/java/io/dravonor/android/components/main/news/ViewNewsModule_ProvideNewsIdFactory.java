/*
 * Each get asks the activity provider for the current ViewNewsActivity and reads the guid through
 * ViewNewsModule.provideNewsId.
 */
package io.dravonor.android.components.main.news;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gives the news guid taken from the current ViewNewsActivity.
 */
public final class ViewNewsModule_ProvideNewsIdFactory implements Factory<String> {
  private final Provider<ViewNewsActivity> activityProvider;

  public ViewNewsModule_ProvideNewsIdFactory(Provider<ViewNewsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // A launch intent without the extra makes get throw a NullPointerException here, so the
    // presenter never receives a null guid.
    return Preconditions.checkNotNull(
        ViewNewsModule.provideNewsId(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(Provider<ViewNewsActivity> activityProvider) {
    return new ViewNewsModule_ProvideNewsIdFactory(activityProvider);
  }

  /** Proxies {@link ViewNewsModule#provideNewsId(ViewNewsActivity)} */
  public static String proxyProvideNewsId(ViewNewsActivity activity) {
    // This proxy skips the null check, so its callers can receive null.
    return ViewNewsModule.provideNewsId(activity);
  }
}
