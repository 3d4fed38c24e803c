/*
 * Dagger factory for ForgotPasswordPresenter: get takes a Client from the provider on each call
 * and builds a new presenter with it, while the static helpers create the factory or a presenter
 * directly.
 */
package io.dravonor.android.components.login.forgotpassword;

import dagger.internal.Factory;

import io.dravonor.android.client.Client;

import javax.inject.Provider;

public final class ForgotPasswordPresenter_Factory implements Factory<ForgotPasswordPresenter> {
  private final Provider<Client> clientProvider;

  public ForgotPasswordPresenter_Factory(Provider<Client> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public ForgotPasswordPresenter get() {
    return new ForgotPasswordPresenter(clientProvider.get());
  }

  public static Factory<ForgotPasswordPresenter> create(Provider<Client> clientProvider) {
    return new ForgotPasswordPresenter_Factory(clientProvider);
  }

  public static ForgotPasswordPresenter newForgotPasswordPresenter(Client client) {
    return new ForgotPasswordPresenter(client);
  }
}
