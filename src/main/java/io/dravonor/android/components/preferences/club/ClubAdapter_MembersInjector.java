/*
 * Sets the picasso field of an existing ClubAdapter from a provider, asking the provider again on
 * each injectMembers call. ClubAdapter_Factory uses the same static injectPicasso after it
 * constructs an adapter.
 */
package io.dravonor.android.components.preferences.club;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubAdapter_MembersInjector implements MembersInjector<ClubAdapter> {
  private final Provider<Picasso> picassoProvider;

  public ClubAdapter_MembersInjector(Provider<Picasso> picassoProvider) {
    this.picassoProvider = picassoProvider;
  }

  public static MembersInjector<ClubAdapter> create(Provider<Picasso> picassoProvider) {
    return new ClubAdapter_MembersInjector(picassoProvider);
  }

  @Override
  public void injectMembers(ClubAdapter instance) {
    injectPicasso(instance, picassoProvider.get());
  }

  public static void injectPicasso(ClubAdapter instance, Picasso picasso) {
    instance.picasso = picasso;
  }
}
