/*
 * Supplies ResetPasswordPresenter instances. create wraps the two providers, get() builds a new
 * presenter on every call with no caching, and newResetPasswordPresenter builds one directly for
 * callers that already hold a Client and a PreferenceHelper.
 */
package io.dravonor.android.components.login.resetpassword;

import dagger.internal.Factory;

import io.dravonor.android.client.Client;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

/**
 * Dagger factory that builds the presenter from the injected Client and PreferenceHelper, drawing
 * both from their providers on each get().
 */
public final class ResetPasswordPresenter_Factory implements Factory<ResetPasswordPresenter> {
  private final Provider<Client> clientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public ResetPasswordPresenter_Factory(
      Provider<Client> clientProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    this.clientProvider = clientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ResetPasswordPresenter get() {
    // The argument order must match the presenter's constructor, client first and then preference
    // helper.
    return new ResetPasswordPresenter(clientProvider.get(), preferenceHelperProvider.get());
  }

  /**
   * Same result as calling the constructor; kept static so callers obtain the factory without
   * naming the class's constructor.
   */
  public static Factory<ResetPasswordPresenter> create(
      Provider<Client> clientProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new ResetPasswordPresenter_Factory(clientProvider, preferenceHelperProvider);
  }

  public static ResetPasswordPresenter newResetPasswordPresenter(
      Client client, PreferenceHelper preferenceHelper) {
    return new ResetPasswordPresenter(client, preferenceHelper);
  }
}
