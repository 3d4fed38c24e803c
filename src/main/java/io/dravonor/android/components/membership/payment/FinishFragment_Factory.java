/*
 * Creates FinishFragment instances for the injection graph. Each get builds a new fragment with
 * the public constructor and sets the child fragment injector from the Dagger fragment base. It
 * then sets the presenter through FinishFragment_MembersInjector's static setter. No instance is
 * kept between calls.
 */
package io.dravonor.android.components.membership.payment;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinishFragment_Factory implements Factory<FinishFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FinishContract.Presenter> presenterProvider;

  public FinishFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FinishContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FinishFragment get() {
    FinishFragment instance = newFinishFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    FinishFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Static entry point that takes the same two providers as the constructor.
   */
  public static Factory<FinishFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FinishContract.Presenter> presenterProvider) {
    return new FinishFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Construction only: the returned fragment has no presenter until one is injected.
   */
  public static FinishFragment newFinishFragment() {
    return new FinishFragment();
  }
}
