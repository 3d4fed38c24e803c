/*
 * Builds OverviewPresenter from six providers. Each get() call resolves every provider again, in
 * constructor argument order, and constructs a new presenter. create wraps the providers in a
 * factory, and newOverviewPresenter calls the constructor directly with values the caller already
 * holds.
 */
package io.dravonor.android.components.membership.payment;

import dagger.internal.Factory;

import io.dravonor.android.client.Client;
import io.dravonor.android.data.model.membership.Membership;
import io.dravonor.android.data.model.membership.MembershipKVH;
import io.dravonor.android.data.model.profile.Profile;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.profile.ProfileKV;

import javax.inject.Provider;

/**
 * This factory creates the {@link OverviewPresenter} by passing in the required dependencies.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OverviewPresenter_Factory implements Factory<OverviewPresenter> {
  private final Provider<Client> clientProvider;

  private final Provider<Repository<Membership, MembershipKVH>> repositoryProvider;

  // The UUID and the medical JSON are both String providers, told apart only by position: this one
  // is third and medicalProvider is sixth, so swapping them would pass the JSON as the UUID.
  private final Provider<String> uuidProvider;

  private final Provider<Repository<Profile, ProfileKV>> profileRepositoryProvider;

  // Supplies a boxed Boolean that is unboxed for the presenter's primitive parameter, so a null
  // value would throw NullPointerException.
  private final Provider<Boolean> consentProvider;

  private final Provider<String> medicalProvider;

  public OverviewPresenter_Factory(Provider<Client> clientProvider,
      Provider<Repository<Membership, MembershipKVH>> repositoryProvider,
      Provider<String> uuidProvider,
      Provider<Repository<Profile, ProfileKV>> profileRepositoryProvider,
      Provider<Boolean> consentProvider, Provider<String> medicalProvider) {
    this.clientProvider = clientProvider;
    this.repositoryProvider = repositoryProvider;
    this.uuidProvider = uuidProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.consentProvider = consentProvider;
    this.medicalProvider = medicalProvider;
  }

  @Override
  public OverviewPresenter get() {
    // Arguments follow the constructor's order exactly: client, membership repository, UUID,
    // profile repository, consent, medical JSON.
    return new OverviewPresenter(clientProvider.get(), repositoryProvider.get(), uuidProvider.get(), profileRepositoryProvider.get(), consentProvider.get(), medicalProvider.get());
  }

  public static Factory<OverviewPresenter> create(Provider<Client> clientProvider,
      Provider<Repository<Membership, MembershipKVH>> repositoryProvider,
      Provider<String> uuidProvider,
      Provider<Repository<Profile, ProfileKV>> profileRepositoryProvider,
      Provider<Boolean> consentProvider, Provider<String> medicalProvider) {
    return new OverviewPresenter_Factory(clientProvider, repositoryProvider, uuidProvider, profileRepositoryProvider, consentProvider, medicalProvider);
  }

  // Builds a presenter from plain values without going through providers, so no scoping or lazy
  // resolution applies.
  public static OverviewPresenter newOverviewPresenter(Client client,
      Repository<Membership, MembershipKVH> repository, String uuid,
      Repository<Profile, ProfileKV> profileRepository, boolean consent, String medicalJSONString) {
    return new OverviewPresenter(client, repository, uuid, profileRepository, consent, medicalJSONString);
  }
}
