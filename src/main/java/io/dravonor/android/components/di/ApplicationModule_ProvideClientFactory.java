/*
 * Wraps ApplicationModule.provideClient as a Factory: it holds providers for the Context and
 * PreferenceHelper, pulls one value from each on every get(), and checks that the result is not
 * null.
 */
package io.dravonor.android.components.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.dravonor.android.client.Client;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class ApplicationModule_ProvideClientFactory implements Factory<Client> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public ApplicationModule_ProvideClientFactory(
      Provider<Context> contextProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    this.contextProvider = contextProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  /**
   * Does no caching itself; each call runs provideClient again and builds a new Client, throwing
   * NullPointerException with the given message if null comes back.
   */
  @Override
  public Client get() {
    return Preconditions.checkNotNull(
        ApplicationModule.provideClient(contextProvider.get(), preferenceHelperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Client> create(
      Provider<Context> contextProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new ApplicationModule_ProvideClientFactory(contextProvider, preferenceHelperProvider);
  }

  /** Proxies {@link ApplicationModule#provideClient(Context, PreferenceHelper)}. */
  public static Client proxyProvideClient(Context context, PreferenceHelper preferenceHelper) {
    // Calls the module method directly with the given values, skipping the null check.
    return ApplicationModule.provideClient(context, preferenceHelper);
  }
}
