/*
 * Fills the injected fields of an OverviewFragment that already exists. injectMembers sets the
 * child fragment injector first and the presenter second, taking a value from each provider at the
 * moment of the call. The static injectPresenter is shared with OverviewFragment_Factory, so both
 * ways of injecting write the field the same way.
 */
package io.dravonor.android.components.membership.payment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects an existing OverviewFragment, which covers fragments the system recreates.
 */
public final class OverviewFragment_MembersInjector implements MembersInjector<OverviewFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<OverviewContract.Presenter> presenterProvider;

  public OverviewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<OverviewContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OverviewFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<OverviewContract.Presenter> presenterProvider) {
    return new OverviewFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OverviewFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Takes Object because the component hands over its raw-typed presenter provider's value.
   */
  public static void injectPresenter(OverviewFragment instance, Object presenter) {
    // The cast throws ClassCastException if the provider yields anything other than an
    // OverviewContract.Presenter. The field is written directly, so it must stay non-private.
    instance.presenter = (OverviewContract.Presenter) presenter;
  }
}
