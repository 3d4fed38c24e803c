/*
 * Builds ResetPasswordFragment instances for Dagger. get creates a fragment with the no-argument
 * constructor, then sets the child fragment injector and the presenter, each taken from its
 * provider at that call. newResetPasswordFragment returns a bare fragment with neither field set.
 */
package io.dravonor.android.components.login.resetpassword;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordFragment_Factory implements Factory<ResetPasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ResetPasswordContract.Presenter> presenterProvider;

  public ResetPasswordFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ResetPasswordContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ResetPasswordFragment get() {
    ResetPasswordFragment instance = new ResetPasswordFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Uses the same static helper as ResetPasswordFragment_MembersInjector, so both paths set the
    // presenter field the same way.
    ResetPasswordFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static Factory<ResetPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ResetPasswordContract.Presenter> presenterProvider) {
    return new ResetPasswordFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Leaves presenter null; the fragment's own null checks then skip each of its presenter calls.
   */
  public static ResetPasswordFragment newResetPasswordFragment() {
    return new ResetPasswordFragment();
  }
}
