/*
 * Builds HomeMembershipStatusAdapter instances for Dagger. get constructs the adapter and then
 * sets its picasso field through the members injector. newHomeMembershipStatusAdapter only
 * constructs the adapter and leaves that field unset.
 */
package io.dravonor.android.components.membership;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeMembershipStatusAdapter_Factory implements Factory<HomeMembershipStatusAdapter> {
  private final Provider<Picasso> picassoProvider;

  public HomeMembershipStatusAdapter_Factory(Provider<Picasso> picassoProvider) {
    this.picassoProvider = picassoProvider;
  }

  @Override
  public HomeMembershipStatusAdapter get() {
    HomeMembershipStatusAdapter instance = new HomeMembershipStatusAdapter();
    // The field is set right after construction, because the adapter's view holders read it when
    // they are created; a Picasso value is pulled from the provider on each call.
    HomeMembershipStatusAdapter_MembersInjector.injectPicasso(instance, picassoProvider.get());
    return instance;
  }

  public static Factory<HomeMembershipStatusAdapter> create(Provider<Picasso> picassoProvider) {
    return new HomeMembershipStatusAdapter_Factory(picassoProvider);
  }

  public static HomeMembershipStatusAdapter newHomeMembershipStatusAdapter() {
    return new HomeMembershipStatusAdapter();
  }
}
