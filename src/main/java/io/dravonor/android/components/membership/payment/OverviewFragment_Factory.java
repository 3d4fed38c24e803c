/*
 * Builds a ready OverviewFragment for the dependency graph. get() calls the no-argument
 * constructor, then sets the child fragment injector through DaggerFragment_MembersInjector and
 * the presenter through OverviewFragment_MembersInjector, in that order. create() is how the
 * component obtains this factory.
 */
package io.dravonor.android.components.membership.payment;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates an OverviewFragment and then injects its child fragment injector and its presenter.
 */
public final class OverviewFragment_Factory implements Factory<OverviewFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<OverviewContract.Presenter> presenterProvider;

  public OverviewFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<OverviewContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OverviewFragment get() {
    OverviewFragment instance = newOverviewFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Each get() asks the provider again, so whether fragments share a presenter depends on the
    // scope of the presenter's binding.
    OverviewFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static Factory<OverviewFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<OverviewContract.Presenter> presenterProvider) {
    return new OverviewFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Returns an instance with no fields set, so the caller must inject it before use.
   */
  public static OverviewFragment newOverviewFragment() {
    return new OverviewFragment();
  }
}
