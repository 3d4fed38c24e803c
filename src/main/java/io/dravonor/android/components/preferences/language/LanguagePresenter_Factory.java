/*
 * Supplies LanguagePresenter instances by passing a PreferenceHelper from the provider into the
 * constructor on each get. newLanguagePresenter does the same with a helper given directly.
 */
package io.dravonor.android.components.preferences.language;

import dagger.internal.Factory;

import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class LanguagePresenter_Factory implements Factory<LanguagePresenter> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public LanguagePresenter_Factory(Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public LanguagePresenter get() {
    // Builds a new presenter per call; the activity scope on the module binding decides whether
    // one is reused.
    return new LanguagePresenter(preferenceHelperProvider.get());
  }

  public static Factory<LanguagePresenter> create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new LanguagePresenter_Factory(preferenceHelperProvider);
  }

  public static LanguagePresenter newLanguagePresenter(PreferenceHelper preferenceHelper) {
    return new LanguagePresenter(preferenceHelper);
  }
}
