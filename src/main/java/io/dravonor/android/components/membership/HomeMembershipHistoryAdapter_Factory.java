/*
 * Builds HomeMembershipHistoryAdapter instances for Dagger. get constructs the adapter with its
 * no-argument constructor and then sets its picasso field through the members injector, so callers
 * receive a fully injected adapter. newHomeMembershipHistoryAdapter only constructs the adapter
 * and leaves the field unset.
 */
package io.dravonor.android.components.membership;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeMembershipHistoryAdapter_Factory implements Factory<HomeMembershipHistoryAdapter> {
  private final Provider<Picasso> picassoProvider;

  public HomeMembershipHistoryAdapter_Factory(Provider<Picasso> picassoProvider) {
    this.picassoProvider = picassoProvider;
  }

  @Override
  public HomeMembershipHistoryAdapter get() {
    HomeMembershipHistoryAdapter instance = new HomeMembershipHistoryAdapter();
    // Field injection has to follow construction, because the field can only be set on an existing
    // instance; the Picasso value is pulled from the provider on every get call.
    HomeMembershipHistoryAdapter_MembersInjector.injectPicasso(instance, picassoProvider.get());
    return instance;
  }

  public static Factory<HomeMembershipHistoryAdapter> create(Provider<Picasso> picassoProvider) {
    return new HomeMembershipHistoryAdapter_Factory(picassoProvider);
  }

  public static HomeMembershipHistoryAdapter newHomeMembershipHistoryAdapter() {
    return new HomeMembershipHistoryAdapter();
  }
}
