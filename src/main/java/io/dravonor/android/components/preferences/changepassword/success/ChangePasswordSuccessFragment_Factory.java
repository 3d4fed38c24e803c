/*
 * Builds fully injected ChangePasswordSuccessFragment instances. get calls the public constructor,
 * sets the child fragment injector and then the presenter from their providers, and returns the
 * fragment. create only wraps the two providers, so no fragment or presenter is built until get
 * runs.
 */
package io.dravonor.android.components.preferences.changepassword.success;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordSuccessFragment_Factory
    implements Factory<ChangePasswordSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ChangePasswordSuccessContract.Presenter> presenterProvider;

  public ChangePasswordSuccessFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChangePasswordSuccessContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChangePasswordSuccessFragment get() {
    ChangePasswordSuccessFragment instance = new ChangePasswordSuccessFragment();
    // Fields are written through the static helpers of the member injectors, so no MembersInjector
    // instance is needed; the DaggerFragment base field is set before the presenter.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    ChangePasswordSuccessFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static Factory<ChangePasswordSuccessFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChangePasswordSuccessContract.Presenter> presenterProvider) {
    return new ChangePasswordSuccessFragment_Factory(
        childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Returns a bare fragment whose presenter field stays null; the null checks in the fragment keep
   * such an instance from failing on lifecycle or menu calls.
   */
  public static ChangePasswordSuccessFragment newChangePasswordSuccessFragment() {
    return new ChangePasswordSuccessFragment();
  }
}
