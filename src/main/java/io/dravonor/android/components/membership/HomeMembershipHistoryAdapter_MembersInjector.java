/*
 * Sets the picasso field of a HomeMembershipHistoryAdapter that was built elsewhere. injectMembers
 * pulls the value from the provider, while the static injectPicasso takes a ready value, which
 * lets the factory reuse the same assignment right after construction.
 */
package io.dravonor.android.components.membership;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeMembershipHistoryAdapter_MembersInjector implements MembersInjector<HomeMembershipHistoryAdapter> {
  private final Provider<Picasso> picassoProvider;

  public HomeMembershipHistoryAdapter_MembersInjector(Provider<Picasso> picassoProvider) {
    this.picassoProvider = picassoProvider;
  }

  public static MembersInjector<HomeMembershipHistoryAdapter> create(
      Provider<Picasso> picassoProvider) {
    return new HomeMembershipHistoryAdapter_MembersInjector(picassoProvider);
  }

  @Override
  public void injectMembers(HomeMembershipHistoryAdapter instance) {
    injectPicasso(instance, picassoProvider.get());
  }

  /**
   * Writes the field directly, so the adapter keeps it package-visible; passing null leaves the
   * adapter without an image loader.
   */
  public static void injectPicasso(HomeMembershipHistoryAdapter instance, Picasso picasso) {
    instance.picasso = picasso;
  }
}
