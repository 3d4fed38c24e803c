/*
 * Sets the Picasso field of an existing ProvinceAdapter in one of two ways: injectMembers fetches
 * the instance from the stored provider, and the static injectPicasso takes one the caller already
 * holds. ProvinceAdapter_Factory uses the static form right after constructing the adapter.
 */
package io.dravonor.android.components.preferences.province;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProvinceAdapter_MembersInjector implements MembersInjector<ProvinceAdapter> {
  private final Provider<Picasso> picassoProvider;

  public ProvinceAdapter_MembersInjector(Provider<Picasso> picassoProvider) {
    this.picassoProvider = picassoProvider;
  }

  public static MembersInjector<ProvinceAdapter> create(Provider<Picasso> picassoProvider) {
    return new ProvinceAdapter_MembersInjector(picassoProvider);
  }

  @Override
  public void injectMembers(ProvinceAdapter instance) {
    injectPicasso(instance, picassoProvider.get());
  }

  public static void injectPicasso(ProvinceAdapter instance, Picasso picasso) {
    instance.picasso = picasso;
  }
}
