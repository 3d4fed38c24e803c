/*
 * Wraps ApplicationModule.providePicasso as a Factory, holding providers for Context and Client
 * and asking each for a value on every get() before passing both to the module method.
 */
package io.dravonor.android.components.di;

import android.content.Context;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.dravonor.android.client.Client;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePicassoFactory implements Factory<Picasso> {
  private final Provider<Context> contextProvider;

  private final Provider<Client> clientProvider;

  public ApplicationModule_ProvidePicassoFactory(
      Provider<Context> contextProvider, Provider<Client> clientProvider) {
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
  }

  /**
   * Each call builds a new Picasso; a null result raises NullPointerException with the message
   * below.
   */
  @Override
  public Picasso get() {
    return Preconditions.checkNotNull(
        ApplicationModule.providePicasso(contextProvider.get(), clientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Picasso> create(
      Provider<Context> contextProvider, Provider<Client> clientProvider) {
    return new ApplicationModule_ProvidePicassoFactory(contextProvider, clientProvider);
  }

  /** Proxies {@link ApplicationModule#providePicasso(Context, Client)}. */
  public static Picasso proxyProvidePicasso(Context context, Client client) {
    // Direct call with the supplied arguments and no null check.
    return ApplicationModule.providePicasso(context, client);
  }
}
