/*
 * Builds CountyAdapter instances. get() calls the empty constructor and then sets picasso through
 * the members injector, because picasso is a field rather than a constructor argument.
 * newCountyAdapter on its own leaves picasso null.
 */
package io.dravonor.android.components.preferences.county;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates the adapter with its no-argument constructor, then sets the Picasso field.
 */
public final class CountyAdapter_Factory implements Factory<CountyAdapter> {
  private final Provider<Picasso> picassoProvider;

  public CountyAdapter_Factory(Provider<Picasso> picassoProvider) {
    this.picassoProvider = picassoProvider;
  }

  @Override
  public CountyAdapter get() {
    CountyAdapter instance = newCountyAdapter();
    // Without this step, performBinding would dereference a null picasso.
    CountyAdapter_MembersInjector.injectPicasso(instance, picassoProvider.get());
    return instance;
  }

  public static Factory<CountyAdapter> create(Provider<Picasso> picassoProvider) {
    return new CountyAdapter_Factory(picassoProvider);
  }

  public static CountyAdapter newCountyAdapter() {
    return new CountyAdapter();
  }
}
