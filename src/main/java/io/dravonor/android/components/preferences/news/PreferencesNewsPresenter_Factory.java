/*
 * Builds PreferencesNewsPresenter instances from a PreferenceHelper provider. get asks the
 * provider for a helper on each call and constructs a new presenter; this class caches nothing.
 */
package io.dravonor.android.components.preferences.news;

import dagger.internal.Factory;

import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class PreferencesNewsPresenter_Factory implements Factory<PreferencesNewsPresenter> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public PreferencesNewsPresenter_Factory(Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public PreferencesNewsPresenter get() {
    return newPreferencesNewsPresenter(preferenceHelperProvider.get());
  }

  public static Factory<PreferencesNewsPresenter> create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new PreferencesNewsPresenter_Factory(preferenceHelperProvider);
  }

  public static PreferencesNewsPresenter newPreferencesNewsPresenter(
      PreferenceHelper preferenceHelper) {
    // This is the one construction path, shared by get; being in the presenter's package lets it
    // reach the package-private constructor.
    return new PreferencesNewsPresenter(preferenceHelper);
  }
}
