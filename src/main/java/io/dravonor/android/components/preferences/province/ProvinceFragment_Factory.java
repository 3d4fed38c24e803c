/*
 * Creates a ProvinceFragment with its no-argument constructor and fills all four injected fields,
 * so each get() returns a new, fully injected fragment. The child-fragment injector for the Dagger
 * fragment base is set first. The presenter, adapter and destination id follow through
 * ProvinceFragment_MembersInjector's static setters. The constructor and create only keep the
 * providers.
 */
package io.dravonor.android.components.preferences.province;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvinceFragment_Factory implements Factory<ProvinceFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ProvinceContract.Presenter> presenterProvider;

  private final Provider<ProvinceAdapter> provinceAdapterProvider;

  /**
   * Boxed because providers carry objects. injectDestinationId unboxes it into the int field, so a
   * null from this provider would throw NullPointerException.
   */
  private final Provider<Integer> destinationIdProvider;

  public ProvinceFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProvinceContract.Presenter> presenterProvider,
      Provider<ProvinceAdapter> provinceAdapterProvider,
      Provider<Integer> destinationIdProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.provinceAdapterProvider = provinceAdapterProvider;
    this.destinationIdProvider = destinationIdProvider;
  }

  @Override
  public ProvinceFragment get() {
    // Fields are set after construction, so the fragment's constructor cannot use any of them.
    ProvinceFragment instance = newProvinceFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    ProvinceFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    ProvinceFragment_MembersInjector.injectProvinceAdapter(instance, provinceAdapterProvider.get());
    ProvinceFragment_MembersInjector.injectDestinationId(instance, destinationIdProvider.get());
    return instance;
  }

  public static Factory<ProvinceFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProvinceContract.Presenter> presenterProvider,
      Provider<ProvinceAdapter> provinceAdapterProvider,
      Provider<Integer> destinationIdProvider) {
    return new ProvinceFragment_Factory(
        childFragmentInjectorProvider,
        presenterProvider,
        provinceAdapterProvider,
        destinationIdProvider);
  }

  /**
   * Constructs without injecting; get() adds the injection steps.
   */
  public static ProvinceFragment newProvinceFragment() {
    return new ProvinceFragment();
  }
}
