/*
 * Every get creates a new FinishPresenter from the current repository and uuid. newFinishPresenter
 * builds one directly from values the caller passes in.
 */
package io.dravonor.android.components.membership.payment;

import dagger.internal.Factory;

import io.dravonor.android.data.model.membership.Membership;
import io.dravonor.android.data.model.membership.MembershipKVH;
import io.dravonor.android.data.source.Repository;

import javax.inject.Provider;

/**
 * Builds a FinishPresenter from the membership repository and the membership uuid.
 */
public final class FinishPresenter_Factory implements Factory<FinishPresenter> {
  private final Provider<Repository<Membership, MembershipKVH>> repositoryProvider;

  /**
   * The unqualified String binding, which FinishModule fills with the membership uuid.
   */
  private final Provider<String> uuidProvider;

  public FinishPresenter_Factory(
      Provider<Repository<Membership, MembershipKVH>> repositoryProvider,
      Provider<String> uuidProvider) {
    this.repositoryProvider = repositoryProvider;
    this.uuidProvider = uuidProvider;
  }

  @Override
  public FinishPresenter get() {
    // Arguments follow the constructor order: repository first, then uuid.
    return new FinishPresenter(repositoryProvider.get(), uuidProvider.get());
  }

  public static Factory<FinishPresenter> create(
      Provider<Repository<Membership, MembershipKVH>> repositoryProvider,
      Provider<String> uuidProvider) {
    return new FinishPresenter_Factory(repositoryProvider, uuidProvider);
  }

  public static FinishPresenter newFinishPresenter(
      Repository<Membership, MembershipKVH> repository, String uuid) {
    return new FinishPresenter(repository, uuid);
  }
}
