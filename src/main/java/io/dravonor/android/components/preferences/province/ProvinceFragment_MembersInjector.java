/*
 * Injects the fields of an already constructed ProvinceFragment, using the same four providers as
 * ProvinceFragment_Factory. injectMembers fetches one value per provider on each call. The static
 * setters let a caller that already holds a value set a single field.
 */
package io.dravonor.android.components.preferences.province;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProvinceFragment_MembersInjector implements MembersInjector<ProvinceFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ProvinceContract.Presenter> presenterProvider;

  private final Provider<ProvinceAdapter> provinceAdapterProvider;

  private final Provider<Integer> destinationIdProvider;

  public ProvinceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProvinceContract.Presenter> presenterProvider,
      Provider<ProvinceAdapter> provinceAdapterProvider,
      Provider<Integer> destinationIdProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.provinceAdapterProvider = provinceAdapterProvider;
    this.destinationIdProvider = destinationIdProvider;
  }

  public static MembersInjector<ProvinceFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProvinceContract.Presenter> presenterProvider,
      Provider<ProvinceAdapter> provinceAdapterProvider,
      Provider<Integer> destinationIdProvider) {
    return new ProvinceFragment_MembersInjector(
        childFragmentInjectorProvider,
        presenterProvider,
        provinceAdapterProvider,
        destinationIdProvider);
  }

  @Override
  public void injectMembers(ProvinceFragment instance) {
    // The base-class field goes first, matching ProvinceFragment_Factory.get, so both paths leave
    // the fragment in the same state.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectProvinceAdapter(instance, provinceAdapterProvider.get());
    injectDestinationId(instance, destinationIdProvider.get());
  }

  /**
   * The parameter is Object and is cast here, so passing anything that is not a
   * ProvinceContract.Presenter throws ClassCastException at run time instead of failing to
   * compile.
   */
  public static void injectPresenter(ProvinceFragment instance, Object presenter) {
    instance.presenter = (ProvinceContract.Presenter) presenter;
  }

  public static void injectProvinceAdapter(ProvinceFragment instance, ProvinceAdapter provinceAdapter) {
    instance.provinceAdapter = provinceAdapter;
  }

  /**
   * Because this takes int, the Integer from destinationIdProvider is unboxed at the call in
   * injectMembers.
   */
  public static void injectDestinationId(ProvinceFragment instance, int destinationId) {
    instance.destinationId = destinationId;
  }
}
