/*
 * Builds a new PreferencesPresenter on each get, taking its PreferenceHelper from the provider at
 * that moment; create is the static entry for making this factory from that provider. Keeping one
 * presenter per activity relies on the @ActivityScoped binding in PreferencesModule, not on this
 * factory.
 */
package io.dravonor.android.components.preferences;

import dagger.internal.Factory;

import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class PreferencesPresenter_Factory implements Factory<PreferencesPresenter> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public PreferencesPresenter_Factory(Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public PreferencesPresenter get() {
    return new PreferencesPresenter(preferenceHelperProvider.get());
  }

  public static Factory<PreferencesPresenter> create(Provider<PreferenceHelper> preferenceHelperProvider) {
    return new PreferencesPresenter_Factory(preferenceHelperProvider);
  }
}
