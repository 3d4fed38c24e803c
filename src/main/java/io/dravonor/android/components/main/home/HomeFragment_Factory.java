/*
 * Dagger factory for HomeFragment. get constructs the fragment, then sets three fields, taking
 * each value from its provider at that moment: the child fragment injector of the support
 * DaggerFragment base, the presenter and the adapter. create wraps the constructor, which stores
 * the three providers. newHomeFragment returns a bare fragment with none of these fields set, so
 * that fragment still needs members injection before use.
 */
package io.dravonor.android.components.main.home;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragment_Factory implements Factory<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HomeContract.Presenter> presenterProvider;

  private final Provider<HomeAdapter> homeAdapterProvider;

  public HomeFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomeContract.Presenter> presenterProvider,
      Provider<HomeAdapter> homeAdapterProvider) {  
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;  
    this.presenterProvider = presenterProvider;  
    this.homeAdapterProvider = homeAdapterProvider;  
  }

  @Override
  public HomeFragment get() {  
    HomeFragment instance = new HomeFragment();
    // The base-class field is set first, then this class's two fields, in the same order
    // HomeFragment_MembersInjector uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    HomeFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    HomeFragment_MembersInjector.injectHomeAdapter(instance, homeAdapterProvider.get());
    return instance;  
  }

  public static Factory<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomeContract.Presenter> presenterProvider,
      Provider<HomeAdapter> homeAdapterProvider) {  
    return new HomeFragment_Factory(childFragmentInjectorProvider, presenterProvider, homeAdapterProvider);  
  }

  public static HomeFragment newHomeFragment() {
    return new HomeFragment();
  }
}
