/*
 * Dagger factory that builds a new MembershipRepository from the Client the provider supplies each
 * time get() is called; the static create() wraps a provider into such a factory.
 */
package io.dravonor.android.data.source.membership;

import dagger.internal.Factory;

import io.dravonor.android.client.Client;

import javax.inject.Provider;

public final class MembershipRepository_Factory implements Factory<MembershipRepository> {
  private final Provider<Client> clientProvider;

  public MembershipRepository_Factory(Provider<Client> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public MembershipRepository get() {
    return new MembershipRepository(clientProvider.get());
  }

  public static Factory<MembershipRepository> create(Provider<Client> clientProvider) {
    return new MembershipRepository_Factory(clientProvider);
  }
}
