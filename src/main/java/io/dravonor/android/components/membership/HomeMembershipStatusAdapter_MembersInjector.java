/*
 * Sets the picasso field of a HomeMembershipStatusAdapter that already exists. injectMembers pulls
 * the value from the provider, while the static injectPicasso takes a ready value so the factory
 * can reuse the same assignment.
 */
package io.dravonor.android.components.membership;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeMembershipStatusAdapter_MembersInjector implements MembersInjector<HomeMembershipStatusAdapter> {
  private final Provider<Picasso> picassoProvider;

  public HomeMembershipStatusAdapter_MembersInjector(Provider<Picasso> picassoProvider) {
    this.picassoProvider = picassoProvider;
  }

  public static MembersInjector<HomeMembershipStatusAdapter> create(
      Provider<Picasso> picassoProvider) {
    return new HomeMembershipStatusAdapter_MembersInjector(picassoProvider);
  }

  @Override
  public void injectMembers(HomeMembershipStatusAdapter instance) {
    injectPicasso(instance, picassoProvider.get());
  }

  public static void injectPicasso(HomeMembershipStatusAdapter instance, Picasso picasso) {
    // A direct field write, which requires the field to be visible within the package; a null
    // value leaves the view holders without an image loader.
    instance.picasso = picasso;
  }
}
