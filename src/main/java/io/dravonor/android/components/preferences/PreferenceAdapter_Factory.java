/*
 * Dagger factory that builds a new PreferenceAdapter on every get(), drawing a Picasso and a
 * PreferenceHelper from their providers at that moment. create only wraps the two providers in a
 * new factory.
 */
package io.dravonor.android.components.preferences;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class PreferenceAdapter_Factory implements Factory<PreferenceAdapter> {
  private final Provider<Picasso> picassoProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public PreferenceAdapter_Factory(Provider<Picasso> picassoProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.picassoProvider = picassoProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public PreferenceAdapter get() {
    // Nothing is cached here, so each call gives a distinct adapter. Whether the dependencies are
    // shared depends on the providers.
    return new PreferenceAdapter(picassoProvider.get(), preferenceHelperProvider.get());
  }

  public static Factory<PreferenceAdapter> create(Provider<Picasso> picassoProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new PreferenceAdapter_Factory(picassoProvider, preferenceHelperProvider);
  }
}
