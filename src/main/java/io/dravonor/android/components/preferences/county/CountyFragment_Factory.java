/*
 * Creates fully injected CountyFragment instances. get() calls the empty constructor, then sets
 * the DaggerFragment base's child injector, followed by the fragment's own presenter, adapter and
 * destination id. Each get() asks all four providers, so the fragment shares whatever instances
 * their scopes return, such as the activity-scoped adapter. newCountyFragment on its own returns a
 * fragment with none of these fields set.
 */
package io.dravonor.android.components.preferences.county;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a CountyFragment and then injects its child fragment injector and its own fields.
 */
public final class CountyFragment_Factory implements Factory<CountyFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CountyContract.Presenter> presenterProvider;

  private final Provider<CountyAdapter> countyAdapterProvider;

  /**
   * Yields the boxed destination id, which is unboxed when passed to injectDestinationId.
   */
  private final Provider<Integer> destinationIdProvider;

  public CountyFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CountyContract.Presenter> presenterProvider,
      Provider<CountyAdapter> countyAdapterProvider,
      Provider<Integer> destinationIdProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.countyAdapterProvider = countyAdapterProvider;
    this.destinationIdProvider = destinationIdProvider;
  }

  @Override
  public CountyFragment get() {
    CountyFragment instance = newCountyFragment();
    // The base-class field comes first, matching the order the members injector uses for an
    // existing fragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The presenter travels as Object and is cast inside injectPresenter.
    CountyFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    CountyFragment_MembersInjector.injectCountyAdapter(instance, countyAdapterProvider.get());
    CountyFragment_MembersInjector.injectDestinationId(instance, destinationIdProvider.get());
    return instance;
  }

  public static Factory<CountyFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CountyContract.Presenter> presenterProvider,
      Provider<CountyAdapter> countyAdapterProvider,
      Provider<Integer> destinationIdProvider) {
    return new CountyFragment_Factory(childFragmentInjectorProvider, presenterProvider, countyAdapterProvider, destinationIdProvider);
  }

  public static CountyFragment newCountyFragment() {
    return new CountyFragment();
  }
}
