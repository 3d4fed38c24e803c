/*
 * Supplies ViewMembershipPresenter instances to the dependency graph. It keeps one provider per
 * constructor argument, and each get pulls a value from every provider and passes them to the
 * presenter's constructor. The static create only wraps four providers in a factory.
 * newViewMembershipPresenter builds a presenter directly from ready values and uses no providers.
 */
package io.dravonor.android.components.membership.viewmembership;

import dagger.internal.Factory;

import io.dravonor.android.client.Client;
import io.dravonor.android.data.model.membership.Membership;
import io.dravonor.android.data.model.membership.MembershipKVH;
import io.dravonor.android.data.model.profile.Profile;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.profile.ProfileKV;

import javax.inject.Provider;

/**
 * Builds a ViewMembershipPresenter; the providers go in the constructor's order.
 */
public final class ViewMembershipPresenter_Factory implements Factory<ViewMembershipPresenter> {
  private final Provider<Repository<Membership, MembershipKVH>> repositoryProvider;

  /**
   * The uuid is a plain String, so the binding behind this provider decides which identifier the
   * presenter receives.
   */
  private final Provider<String> uuidProvider;

  private final Provider<Repository<Profile, ProfileKV>> profileRepositoryProvider;

  private final Provider<Client> clientProvider;

  public ViewMembershipPresenter_Factory(
      Provider<Repository<Membership, MembershipKVH>> repositoryProvider,
      Provider<String> uuidProvider,
      Provider<Repository<Profile, ProfileKV>> profileRepositoryProvider,
      Provider<Client> clientProvider) {
    this.repositoryProvider = repositoryProvider;
    this.uuidProvider = uuidProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public ViewMembershipPresenter get() {
    // Providers are read in the constructor's argument order: membership repository, uuid, profile
    // repository, client. Every call builds a new presenter, so whether the arguments are shared
    // depends on the providers' scopes.
    return new ViewMembershipPresenter(repositoryProvider.get(), uuidProvider.get(), profileRepositoryProvider.get(), clientProvider.get());
  }

  public static Factory<ViewMembershipPresenter> create(
      Provider<Repository<Membership, MembershipKVH>> repositoryProvider,
      Provider<String> uuidProvider,
      Provider<Repository<Profile, ProfileKV>> profileRepositoryProvider,
      Provider<Client> clientProvider) {
    return new ViewMembershipPresenter_Factory(repositoryProvider, uuidProvider, profileRepositoryProvider, clientProvider);
  }

  public static ViewMembershipPresenter newViewMembershipPresenter(
      Repository<Membership, MembershipKVH> repository, String uuid,
      Repository<Profile, ProfileKV> profileRepository, Client client) {
    return new ViewMembershipPresenter(repository, uuid, profileRepository, client);
  }
}
