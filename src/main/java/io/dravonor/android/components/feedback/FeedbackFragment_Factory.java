/*
 * Builds fully injected FeedbackFragment instances for Dagger. get() constructs a fragment and
 * fills its child fragment injector and its presenter from the two stored providers. Each call to
 * get() yields a new fragment and queries both providers again.
 */
package io.dravonor.android.components.feedback;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackFragment_Factory implements Factory<FeedbackFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FeedbackContract.Presenter> presenterProvider;

  public FeedbackFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FeedbackContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FeedbackFragment get() {
    // Injects in the same order as FeedbackFragment_MembersInjector, base class field first, so
    // both paths leave the fragment in the same state.
    FeedbackFragment instance = new FeedbackFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    FeedbackFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static Factory<FeedbackFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FeedbackContract.Presenter> presenterProvider) {
    return new FeedbackFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Constructs a bare fragment with neither field set; it must be injected before use.
   */
  public static FeedbackFragment newFeedbackFragment() {
    return new FeedbackFragment();
  }
}
