/*
 * Builds a ProvinceAdapter with its no-argument constructor and then sets its Picasso field from
 * the provider. The factory keeps no instance, so each get() returns a new adapter.
 */
package io.dravonor.android.components.preferences.province;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvinceAdapter_Factory implements Factory<ProvinceAdapter> {
  private final Provider<Picasso> picassoProvider;

  public ProvinceAdapter_Factory(Provider<Picasso> picassoProvider) {
    this.picassoProvider = picassoProvider;
  }

  @Override
  public ProvinceAdapter get() {
    ProvinceAdapter instance = newProvinceAdapter();
    ProvinceAdapter_MembersInjector.injectPicasso(instance, picassoProvider.get());
    return instance;
  }

  public static Factory<ProvinceAdapter> create(Provider<Picasso> picassoProvider) {
    return new ProvinceAdapter_Factory(picassoProvider);
  }

  public static ProvinceAdapter newProvinceAdapter() {
    return new ProvinceAdapter();
  }
}
