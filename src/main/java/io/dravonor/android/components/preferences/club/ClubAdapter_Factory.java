/*
 * Creates ClubAdapter instances for Dagger. get builds the adapter through its no-argument
 * constructor and then sets its picasso field from the provider. newClubAdapter leaves picasso
 * unset, so picasso must be injected before any row is bound.
 */
package io.dravonor.android.components.preferences.club;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubAdapter_Factory implements Factory<ClubAdapter> {
  private final Provider<Picasso> picassoProvider;

  public ClubAdapter_Factory(Provider<Picasso> picassoProvider) {
    this.picassoProvider = picassoProvider;
  }

  @Override
  public ClubAdapter get() {
    ClubAdapter instance = new ClubAdapter();
    ClubAdapter_MembersInjector.injectPicasso(instance, picassoProvider.get());
    return instance;
  }

  public static Factory<ClubAdapter> create(Provider<Picasso> picassoProvider) {
    return new ClubAdapter_Factory(picassoProvider);
  }

  /** Proxies {@link ClubAdapter#ClubAdapter()}. */
  public static ClubAdapter newClubAdapter() {
    return new ClubAdapter();
  }
}
