/*
 * Injects an existing FeedbackFragment, first the child fragment injector declared by
 * DaggerFragment and then the presenter. FeedbackFragment_Factory reuses the static
 * injectPresenter, so both ways of creating the fragment set the field identically.
 */
package io.dravonor.android.components.feedback;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FeedbackContract.Presenter> presenterProvider;

  public FeedbackFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FeedbackContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FeedbackFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FeedbackContract.Presenter> presenterProvider) {
    return new FeedbackFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Each provider is read once per call, so each call injects a fresh instance unless the provider
   * is scoped.
   */
  @Override
  public void injectMembers(FeedbackFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Takes an Object and casts it; anything other than a FeedbackContract.Presenter throws
   * ClassCastException at this assignment.
   */
  public static void injectPresenter(FeedbackFragment instance, Object presenter) {
    instance.presenter = (FeedbackContract.Presenter) presenter;
  }
}
