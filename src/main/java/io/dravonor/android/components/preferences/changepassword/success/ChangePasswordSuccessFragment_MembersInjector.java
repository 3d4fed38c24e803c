/*
 * Injects an already constructed ChangePasswordSuccessFragment: injectMembers pulls one child
 * fragment injector and one presenter from the providers and writes them in that order. The static
 * injectPresenter is also used by the fragment factory after it builds the fragment itself.
 */
package io.dravonor.android.components.preferences.changepassword.success;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordSuccessFragment_MembersInjector
    implements MembersInjector<ChangePasswordSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ChangePasswordSuccessContract.Presenter> presenterProvider;

  public ChangePasswordSuccessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChangePasswordSuccessContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChangePasswordSuccessFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChangePasswordSuccessContract.Presenter> presenterProvider) {
    return new ChangePasswordSuccessFragment_MembersInjector(
        childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ChangePasswordSuccessFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The presenter arrives as Object and is cast here, so passing something that is not a
   * ChangePasswordSuccessContract.Presenter fails with a ClassCastException at injection time
   * rather than at compile time.
   */
  public static void injectPresenter(
      ChangePasswordSuccessFragment instance, Object presenter) {
    instance.presenter = (ChangePasswordSuccessContract.Presenter) presenter;
  }
}
