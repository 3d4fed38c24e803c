/*
 * Creates LauncherPresenter instances for the Dagger graph. The factory keeps one provider per
 * constructor argument. Each get pulls a value from all six providers in the constructor's order
 * and calls the package-private constructor, which it can reach because it shares the package.
 * create wraps a set of providers in a new factory. newLauncherPresenter builds a presenter from
 * ready values without going through providers.
 */
package io.dravonor.android.components.launcher;

import dagger.internal.Factory;

import io.dravonor.android.client.Client;
import io.dravonor.android.data.source.bootstrap.BootstrapService;
import io.dravonor.android.data.source.message.MessageRepository;
import io.dravonor.android.data.source.version.VersionService;
import io.dravonor.android.helper.PreferenceHelper;
import io.dravonor.android.helper.VersionHelper;

import javax.inject.Provider;

public final class LauncherPresenter_Factory implements Factory<LauncherPresenter> {
  /**
   * Providers are held rather than values, so each dependency is resolved only when get runs and
   * follows whatever scope its own binding has.
   */
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<VersionHelper> versionHelperProvider;

  private final Provider<VersionService> versionServiceProvider;

  private final Provider<BootstrapService> bootstrapServiceProvider;

  private final Provider<MessageRepository> messageRepositoryProvider;

  private final Provider<Client> clientProvider;

  public LauncherPresenter_Factory(Provider<PreferenceHelper> preferenceHelperProvider, Provider<VersionHelper> versionHelperProvider, Provider<VersionService> versionServiceProvider, Provider<BootstrapService> bootstrapServiceProvider, Provider<MessageRepository> messageRepositoryProvider, Provider<Client> clientProvider) {  
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.versionHelperProvider = versionHelperProvider;
    this.versionServiceProvider = versionServiceProvider;
    this.bootstrapServiceProvider = bootstrapServiceProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public LauncherPresenter get() {  
    // The argument order must match the constructor's parameters. All six types differ, so a swap
    // fails to compile instead of misrouting a value.
    return new LauncherPresenter(preferenceHelperProvider.get(), versionHelperProvider.get(), versionServiceProvider.get(), bootstrapServiceProvider.get(), messageRepositoryProvider.get(), clientProvider.get());
  }

  public static Factory<LauncherPresenter> create(Provider<PreferenceHelper> preferenceHelperProvider, Provider<VersionHelper> versionHelperProvider, Provider<VersionService> versionServiceProvider, Provider<BootstrapService> bootstrapServiceProvider, Provider<MessageRepository> messageRepositoryProvider, Provider<Client> clientProvider) {  
    return new LauncherPresenter_Factory(preferenceHelperProvider, versionHelperProvider, versionServiceProvider, bootstrapServiceProvider, messageRepositoryProvider, clientProvider);
  }

  /**
   * For callers that already hold all six dependencies; no provider is involved.
   */
  public static LauncherPresenter newLauncherPresenter(PreferenceHelper preferenceHelper, VersionHelper versionHelper, VersionService versionService, BootstrapService bootstrapService, MessageRepository repository, Client client) {  
    return new LauncherPresenter(preferenceHelper, versionHelper, versionService, bootstrapService, repository, client);
  }
}
