/*
 * Supplies the adapter built by providePrefClubAdapter. get pulls a Picasso and a PreferenceHelper
 * from their providers and passes them to the module method. create builds this factory from those
 * providers, and the proxy method runs the same construction with arguments already resolved. get
 * keeps no cache and builds a new adapter on every call.
 */
package io.dravonor.android.components.preferences;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class PreferencesModule_ProvidePrefClubAdapterFactory implements Factory<PreferenceAdapter> {
  private final Provider<Picasso> picassoProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public PreferencesModule_ProvidePrefClubAdapterFactory(Provider<Picasso> picassoProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    this.picassoProvider = picassoProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public PreferenceAdapter get() {
    // checkNotNull turns a null returned by the module into an immediate exception with this
    // message, instead of handing null to the injection site.
    return Preconditions.checkNotNull(
        PreferencesModule.providePrefClubAdapter(picassoProvider.get(), preferenceHelperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PreferenceAdapter> create(Provider<Picasso> picassoProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new PreferencesModule_ProvidePrefClubAdapterFactory(picassoProvider, preferenceHelperProvider);
  }

  /**
   * Calls the module directly with arguments the caller has already resolved, bypassing both the
   * providers and the null check.
   */
  public static PreferenceAdapter proxyProvidePrefClubAdapter(Picasso picasso, PreferenceHelper preferenceHelper) {
    return PreferencesModule.providePrefClubAdapter(picasso, preferenceHelper);
  }
}
