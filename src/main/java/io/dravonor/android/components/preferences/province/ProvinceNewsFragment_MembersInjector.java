/*
 * Fills the injected fields of a ProvinceNewsFragment that already exists, whereas
 * ProvinceNewsFragment_Factory creates one. injectMembers sets the DaggerFragment child injector
 * first and then the presenter. The static injectPresenter is shared with the factory, so both
 * routes assign the field identically.
 */
package io.dravonor.android.components.preferences.province;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects an existing ProvinceNewsFragment, which covers fragments the system recreates.
 */
public final class ProvinceNewsFragment_MembersInjector implements MembersInjector<ProvinceNewsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ProvinceNewsContract.Presenter> presenterProvider;

  public ProvinceNewsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProvinceNewsContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProvinceNewsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProvinceNewsContract.Presenter> presenterProvider) {
    return new ProvinceNewsFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ProvinceNewsFragment instance) {
    // The superclass field is set first, through DaggerFragment's own injector.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Takes Object because the component hands over its raw-typed presenter provider's value.
   */
  public static void injectPresenter(ProvinceNewsFragment instance, Object presenter) {
    // The cast throws ClassCastException if the value is not a ProvinceNewsContract.Presenter.
    instance.presenter = (ProvinceNewsContract.Presenter) presenter;
  }
}
