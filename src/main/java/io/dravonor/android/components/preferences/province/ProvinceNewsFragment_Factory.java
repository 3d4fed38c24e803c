/*
 * Produces fully injected ProvinceNewsFragment instances wherever the fragment itself is
 * requested, such as the activity's field. get() constructs the fragment through its @Inject
 * constructor and then applies the same field injections as ProvinceNewsFragment_MembersInjector.
 * It reuses that class's static helper, so both paths set the presenter the same way.
 */
package io.dravonor.android.components.preferences.province;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a ProvinceNewsFragment and then injects its child fragment injector and its own fields.
 */
public final class ProvinceNewsFragment_Factory implements Factory<ProvinceNewsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ProvinceNewsContract.Presenter> presenterProvider;

  public ProvinceNewsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProvinceNewsContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProvinceNewsFragment get() {
    ProvinceNewsFragment instance = newProvinceNewsFragment();
    // The DaggerFragment superclass field is set first.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The presenter provider is queried for each fragment. The activity scope makes every fragment
    // in one activity share one presenter.
    ProvinceNewsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static Factory<ProvinceNewsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProvinceNewsContract.Presenter> presenterProvider) {
    return new ProvinceNewsFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Plain constructor call; no fields are injected here.
   */
  public static ProvinceNewsFragment newProvinceNewsFragment() {
    return new ProvinceNewsFragment();
  }
}
