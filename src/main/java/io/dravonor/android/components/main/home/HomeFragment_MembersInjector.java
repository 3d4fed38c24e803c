/*
 * Fills the injected fields of a HomeFragment that already exists, for example one the system
 * recreated rather than one built by HomeFragment_Factory. Each injectMembers call takes one value
 * from each provider. It sets the DaggerFragment base's child fragment injector first, then the
 * presenter and the adapter through the static setters. Those setters write the package-visible
 * fields directly, and HomeFragment_Factory uses them as well.
 */
package io.dravonor.android.components.main.home;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HomeContract.Presenter> presenterProvider;

  private final Provider<HomeAdapter> homeAdapterProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomeContract.Presenter> presenterProvider,
      Provider<HomeAdapter> homeAdapterProvider) {  
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;  
    this.presenterProvider = presenterProvider;  
    this.homeAdapterProvider = homeAdapterProvider;  
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomeContract.Presenter> presenterProvider,
      Provider<HomeAdapter> homeAdapterProvider) {  
    return new HomeFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, homeAdapterProvider);  
  }

  @Override
  public void injectMembers(HomeFragment instance) {  
    // Calling injectMembers again overwrites all three fields with whatever the providers return
    // at that time.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectHomeAdapter(instance, homeAdapterProvider.get());
  }

  /**
   * No null check is made; whatever the provider returned is stored as is.
   */
  public static void injectPresenter(HomeFragment instance, HomeContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectHomeAdapter(HomeFragment instance, HomeAdapter homeAdapter) {
    instance.homeAdapter = homeAdapter;
  }
}
