/*
 * Factory form of the province id provider. The ProvinceNewsActivity comes from a Provider on each
 * get(), so the intent is read only when the id is requested. The result is boxed to Integer.
 */
package io.dravonor.android.components.preferences.province;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Reads the province id from the ProvinceNewsActivity intent each time get() is called.
 */
public final class ProvinceNewsModule_ProvideProvinceIdFactory implements Factory<Integer> {
  private final Provider<ProvinceNewsActivity> activityProvider;

  public ProvinceNewsModule_ProvideProvinceIdFactory(Provider<ProvinceNewsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    // No null check, because the int result cannot be null.
    return ProvinceNewsModule.provideProvinceId(activityProvider.get());
  }

  public static Factory<Integer> create(Provider<ProvinceNewsActivity> activityProvider) {
    return new ProvinceNewsModule_ProvideProvinceIdFactory(activityProvider);
  }

  /**
   * Takes the activity directly instead of a Provider.
   */
  public static int proxyProvideProvinceId(ProvinceNewsActivity activity) {
    return ProvinceNewsModule.provideProvinceId(activity);
  }
}
