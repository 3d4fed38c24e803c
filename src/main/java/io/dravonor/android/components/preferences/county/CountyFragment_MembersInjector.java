/*
 * Injects the fields of a CountyFragment that already exists. The DaggerFragment base's child
 * injector comes first, then the presenter, adapter and destination id. The factory calls the same
 * static inject methods, so both paths set the same fields in the same way.
 */
package io.dravonor.android.components.preferences.county;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects an existing CountyFragment, which covers fragments the system recreates.
 */
public final class CountyFragment_MembersInjector implements MembersInjector<CountyFragment> {
  /**
   * Lets this fragment's own child fragments be injected through the DaggerFragment base.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CountyContract.Presenter> presenterProvider;

  private final Provider<CountyAdapter> countyAdapterProvider;

  private final Provider<Integer> destinationIdProvider;

  public CountyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CountyContract.Presenter> presenterProvider,
      Provider<CountyAdapter> countyAdapterProvider,
      Provider<Integer> destinationIdProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.countyAdapterProvider = countyAdapterProvider;
    this.destinationIdProvider = destinationIdProvider;
  }

  public static MembersInjector<CountyFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CountyContract.Presenter> presenterProvider,
      Provider<CountyAdapter> countyAdapterProvider,
      Provider<Integer> destinationIdProvider) {
    return new CountyFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, countyAdapterProvider, destinationIdProvider);
  }

  @Override
  public void injectMembers(CountyFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCountyAdapter(instance, countyAdapterProvider.get());
    injectDestinationId(instance, destinationIdProvider.get());
  }

  /**
   * Takes Object because the component hands over its raw-typed presenter provider's value.
   */
  public static void injectPresenter(CountyFragment instance, Object presenter) {
    // The cast throws ClassCastException if the value is not a CountyContract.Presenter.
    instance.presenter = (CountyContract.Presenter) presenter;
  }

  public static void injectCountyAdapter(CountyFragment instance, CountyAdapter countyAdapter) {
    instance.countyAdapter = countyAdapter;
  }

  public static void injectDestinationId(CountyFragment instance, int destinationId) {
    // Stored as a primitive, because the Integer from the provider is unboxed at the call site.
    instance.destinationId = destinationId;
  }
}
