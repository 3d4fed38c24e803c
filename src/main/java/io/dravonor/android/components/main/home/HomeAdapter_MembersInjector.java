/*
 * Writes the Picasso dependency into HomeAdapter's package-visible field. injectMembers fetches a
 * value from the provider and delegates to the static injectPicasso. HomeAdapter_Factory also
 * calls injectPicasso right after constructing an adapter, so both paths set the field the same
 * way.
 */
package io.dravonor.android.components.main.home;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeAdapter_MembersInjector implements MembersInjector<HomeAdapter> {
  private final Provider<Picasso> picassoProvider;

  public HomeAdapter_MembersInjector(Provider<Picasso> picassoProvider) {  
    this.picassoProvider = picassoProvider;  
  }

  public static MembersInjector<HomeAdapter> create(Provider<Picasso> picassoProvider) {  
    return new HomeAdapter_MembersInjector(picassoProvider);  
  }

  @Override
  public void injectMembers(HomeAdapter instance) {  
    injectPicasso(instance, picassoProvider.get());  
  }

  public static void injectPicasso(HomeAdapter instance, Picasso picasso) {
    instance.picasso = picasso;
  }
}
