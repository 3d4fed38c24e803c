/*
 * Sets picasso on an adapter that already exists. It can take the value from its provider through
 * injectMembers, or directly through the static injectPicasso, which the adapter factory also
 * calls.
 */
package io.dravonor.android.components.preferences.county;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the adapter's Picasso field from the provider.
 */
public final class CountyAdapter_MembersInjector implements MembersInjector<CountyAdapter> {
  private final Provider<Picasso> picassoProvider;

  public CountyAdapter_MembersInjector(Provider<Picasso> picassoProvider) {
    this.picassoProvider = picassoProvider;
  }

  public static MembersInjector<CountyAdapter> create(Provider<Picasso> picassoProvider) {
    return new CountyAdapter_MembersInjector(picassoProvider);
  }

  @Override
  public void injectMembers(CountyAdapter instance) {
    injectPicasso(instance, picassoProvider.get());
  }

  /**
   * Plain assignment to the package-private field, so a later call replaces the earlier instance.
   */
  public static void injectPicasso(CountyAdapter instance, Picasso picasso) {
    instance.picasso = picasso;
  }
}
