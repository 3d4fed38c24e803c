/*
 * Dagger factory that builds a HomeAdapter with its no-argument constructor, then sets its Picasso
 * field through the members injector. It takes a value from the provider on every get call.
 * newHomeAdapter only constructs the object and leaves picasso unset.
 */
package io.dravonor.android.components.main.home;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeAdapter_Factory implements Factory<HomeAdapter> {
  private final Provider<Picasso> picassoProvider;

  public HomeAdapter_Factory(Provider<Picasso> picassoProvider) {  
    this.picassoProvider = picassoProvider;  
  }

  @Override
  public HomeAdapter get() {  
    HomeAdapter instance = new HomeAdapter();
    HomeAdapter_MembersInjector.injectPicasso(instance, picassoProvider.get());
    return instance;  
  }

  public static Factory<HomeAdapter> create(Provider<Picasso> picassoProvider) {  
    return new HomeAdapter_Factory(picassoProvider);  
  }

  public static HomeAdapter newHomeAdapter() {
    return new HomeAdapter();
  }
}
