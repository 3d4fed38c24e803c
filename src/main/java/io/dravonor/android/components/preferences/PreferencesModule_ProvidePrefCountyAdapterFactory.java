/*
 * Supplies the adapter built by providePrefCountyAdapter, mirroring the club factory. get resolves
 * a Picasso and a PreferenceHelper from its two providers on each call and builds a fresh adapter
 * from them. create wraps those providers in a new factory, and the proxy method runs the module
 * call for a caller that already holds both arguments.
 */
package io.dravonor.android.components.preferences;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class PreferencesModule_ProvidePrefCountyAdapterFactory implements Factory<PreferenceAdapter> {
  private final Provider<Picasso> picassoProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public PreferencesModule_ProvidePrefCountyAdapterFactory(Provider<Picasso> picassoProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    this.picassoProvider = picassoProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public PreferenceAdapter get() {
    // A null result from the module is rejected here with this message rather than passed on to
    // the injection site.
    return Preconditions.checkNotNull(
        PreferencesModule.providePrefCountyAdapter(picassoProvider.get(), preferenceHelperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PreferenceAdapter> create(Provider<Picasso> picassoProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new PreferencesModule_ProvidePrefCountyAdapterFactory(picassoProvider, preferenceHelperProvider);
  }

  /**
   * Goes straight to the module, with no provider lookup and no null check.
   */
  public static PreferenceAdapter proxyProvidePrefCountyAdapter(Picasso picasso, PreferenceHelper preferenceHelper) {
    return PreferencesModule.providePrefCountyAdapter(picasso, preferenceHelper);
  }
}
