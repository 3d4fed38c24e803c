/*
 * Injects a ChangePasswordFragment that already exists rather than building one. injectMembers
 * takes the child fragment injector and the presenter from their providers at call time and sets
 * them, superclass field first. ChangePasswordFragment_Factory calls the static injectPresenter as
 * well, so both paths assign the presenter in the same way.
 */
package io.dravonor.android.components.preferences.changepassword;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordFragment_MembersInjector
    implements MembersInjector<ChangePasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ChangePasswordContract.Presenter> presenterProvider;

  public ChangePasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChangePasswordContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChangePasswordFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChangePasswordContract.Presenter> presenterProvider) {
    return new ChangePasswordFragment_MembersInjector(
        childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The parameter is Object and the cast happens here, so a value that is not a
   * ChangePasswordContract.Presenter fails with ClassCastException during injection.
   */
  public static void injectPresenter(
      ChangePasswordFragment instance, Object presenter) {
    instance.presenter = (ChangePasswordContract.Presenter) presenter;
  }
}
