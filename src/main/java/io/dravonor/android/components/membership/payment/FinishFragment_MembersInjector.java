/*
 * Injects an existing FinishFragment: first the child fragment injector of the Dagger fragment
 * base, then the presenter, reading each provider once per call. Calling it again replaces both
 * fields with whatever the providers give next.
 */
package io.dravonor.android.components.membership.payment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FinishFragment_MembersInjector implements MembersInjector<FinishFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FinishContract.Presenter> presenterProvider;

  public FinishFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FinishContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FinishFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FinishContract.Presenter> presenterProvider) {
    return new FinishFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FinishFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Shared with FinishFragment_Factory. It writes the package-private presenter field, which works
   * only because both classes are in the same package.
   */
  public static void injectPresenter(
      FinishFragment instance, FinishContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
