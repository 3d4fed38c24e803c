/*
 * Creates ChangePasswordPresenter objects. Each get() pulls a Client and a PreferenceHelper from
 * their providers and passes them to the package-private constructor, so every call returns a new
 * presenter. The constructor and create only keep the providers.
 */
package io.dravonor.android.components.preferences.changepassword;

import dagger.internal.Factory;

import io.dravonor.android.client.Client;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class ChangePasswordPresenter_Factory implements Factory<ChangePasswordPresenter> {
  private final Provider<Client> clientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public ChangePasswordPresenter_Factory(Provider<Client> clientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.clientProvider = clientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ChangePasswordPresenter get() {
    return newChangePasswordPresenter(clientProvider.get(), preferenceHelperProvider.get());
  }

  public static Factory<ChangePasswordPresenter> create(Provider<Client> clientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new ChangePasswordPresenter_Factory(clientProvider, preferenceHelperProvider);
  }

  /**
   * Static entry point that builds a presenter from values already in hand, with no providers
   * involved.
   */
  public static ChangePasswordPresenter newChangePasswordPresenter(Client client,
      PreferenceHelper preferenceHelper) {
    return new ChangePasswordPresenter(client, preferenceHelper);
  }
}
