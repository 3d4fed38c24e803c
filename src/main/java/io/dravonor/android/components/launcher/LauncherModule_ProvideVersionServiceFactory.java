/*
 * Builds VersionService for the Dagger graph. The factory holds providers for the Context and the
 * Client; on each get it pulls one of each and passes them to
 * LauncherModule.provideVersionService.
 */
package io.dravonor.android.components.launcher;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.dravonor.android.client.Client;
import io.dravonor.android.data.source.version.VersionService;

import javax.inject.Provider;

public final class LauncherModule_ProvideVersionServiceFactory implements Factory<VersionService> {
  /**
   * Providers are stored instead of values, so the context and client are resolved when get runs,
   * not when the factory is made.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Client> clientProvider;

  public LauncherModule_ProvideVersionServiceFactory(Provider<Context> contextProvider, Provider<Client> clientProvider) {  
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public VersionService get() {  
    // A null service from the module fails here with the message below instead of reaching an
    // injection site.
    return Preconditions.checkNotNull(
        LauncherModule.provideVersionService(contextProvider.get(), clientProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VersionService> create(Provider<Context> contextProvider, Provider<Client> clientProvider) {  
    return new LauncherModule_ProvideVersionServiceFactory(contextProvider, clientProvider);
  }

  /**
   * For callers that already hold a context and client; this path skips the null check.
   */
  public static VersionService proxyProvideVersionService(Context context, Client client) {  
    return LauncherModule.provideVersionService(context, client);
  }
}
