/*
 * Creates HomeMembershipPresenter instances through constructor injection. The factory holds
 * providers for the repository and the client, and on each get call it pulls one value from each
 * and passes both to the package-private constructor. create wraps the given providers in a
 * factory, while newHomeMembershipPresenter builds a presenter directly from values that are
 * already available.
 */
package io.dravonor.android.components.membership;

import dagger.internal.Factory;

import io.dravonor.android.client.Client;
import io.dravonor.android.data.model.membership.Membership;
import io.dravonor.android.data.model.membership.MembershipKVH;
import io.dravonor.android.data.source.Repository;

import javax.inject.Provider;

public final class HomeMembershipPresenter_Factory implements Factory<HomeMembershipPresenter> {
  private final Provider<Repository<Membership, MembershipKVH>> repositoryProvider;

  private final Provider<Client> clientProvider;

  public HomeMembershipPresenter_Factory(
      Provider<Repository<Membership, MembershipKVH>> repositoryProvider,
      Provider<Client> clientProvider) {
    this.repositoryProvider = repositoryProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public HomeMembershipPresenter get() {
    // Each call constructs a new presenter; reuse within an activity comes from the scope on the
    // binding in HomeMembershipModule, not from this method.
    return new HomeMembershipPresenter(repositoryProvider.get(), clientProvider.get());
  }

  public static Factory<HomeMembershipPresenter> create(
      Provider<Repository<Membership, MembershipKVH>> repositoryProvider,
      Provider<Client> clientProvider) {
    return new HomeMembershipPresenter_Factory(repositoryProvider, clientProvider);
  }

  public static HomeMembershipPresenter newHomeMembershipPresenter(
      Repository<Membership, MembershipKVH> repository, Client client) {
    return new HomeMembershipPresenter(repository, client);
  }
}
