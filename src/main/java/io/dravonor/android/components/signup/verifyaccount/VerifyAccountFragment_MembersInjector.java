/*
 * Dagger member injector for VerifyAccountFragment: injectMembers gives DaggerFragment its child
 * fragment injector and then sets the presenter field through injectPresenter.
 */
package io.dravonor.android.components.signup.verifyaccount;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VerifyAccountFragment_MembersInjector
implements MembersInjector<VerifyAccountFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<VerifyAccountContract.Presenter> presenterProvider;

  public VerifyAccountFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<VerifyAccountContract.Presenter> presenterProvider) {
  this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  this.presenterProvider = presenterProvider;
}

public static MembersInjector<VerifyAccountFragment> create(
    Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
    Provider<VerifyAccountContract.Presenter> presenterProvider) {
  return new VerifyAccountFragment_MembersInjector(
      childFragmentInjectorProvider, presenterProvider);
}

@Override
public void injectMembers(VerifyAccountFragment instance) {
  DaggerFragment_MembersInjector.injectChildFragmentInjector(
      instance, childFragmentInjectorProvider.get());
  // Runs after the child injector, so base-class members are set before the fragment's own.
  injectPresenter(instance, presenterProvider.get());
}

/**
 * Takes Object and casts, so a value that is not a VerifyAccountContract.Presenter fails with
 * ClassCastException at injection time rather than at compile time.
 */
public static void injectPresenter(
    VerifyAccountFragment instance, Object presenter) {
  // Writes the package-private field directly, which only works because this class sits in the
  // fragment's package.
  instance.presenter = (VerifyAccountContract.Presenter) presenter;
}
}
