/*
 * Fills the injected fields of a FinishSignUpFragment that already exists. injectMembers sets the
 * base child fragment injector first and the presenter second. The factory also uses the static
 * injectPresenter, so a constructed fragment and a fragment injected later get the field in the
 * same way.
 */
package io.dravonor.android.components.signup.finish;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Keeps providers rather than values, so each injectMembers call takes new values from them.
 */
public final class FinishSignUpFragment_MembersInjector
    implements MembersInjector<FinishSignUpFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FinishSignUpContract.Presenter> presenterProvider;

  public FinishSignUpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FinishSignUpContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FinishSignUpFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FinishSignUpContract.Presenter> presenterProvider) {
    return new FinishSignUpFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FinishSignUpFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Injecting the same fragment again replaces its presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Takes Object because the component hands over its raw-typed presenter provider's value.
   */
  public static void injectPresenter(FinishSignUpFragment instance, Object presenter) {
    // A value of the wrong type throws a ClassCastException here. A null value is stored, and the
    // fragment's null checks then make taps do nothing.
    instance.presenter = (FinishSignUpContract.Presenter) presenter;
  }
}
