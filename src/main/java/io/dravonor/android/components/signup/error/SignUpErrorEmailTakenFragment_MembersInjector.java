/*
 * Fills the injected fields of a SignUpErrorEmailTakenFragment that already exists, for example
 * one the Android framework created instead of the factory. injectMembers sets the base child
 * fragment injector first and the presenter second. The factory also calls the static
 * injectPresenter, so both ways of building a fragment end up with the field written the same way.
 */
package io.dravonor.android.components.signup.error;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so every injectMembers call fetches new values from them.
 */
public final class SignUpErrorEmailTakenFragment_MembersInjector
    implements MembersInjector<SignUpErrorEmailTakenFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SignUpErrorContract.Presenter> presenterProvider;

  public SignUpErrorEmailTakenFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SignUpErrorContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns a new injector each time and caches nothing.
   */
  public static MembersInjector<SignUpErrorEmailTakenFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SignUpErrorContract.Presenter> presenterProvider) {
    return new SignUpErrorEmailTakenFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SignUpErrorEmailTakenFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // If this fragment is injected again, the new presenter overwrites the old one.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Takes Object because the component hands over its raw-typed presenter provider's value.
   */
  public static void injectPresenter(SignUpErrorEmailTakenFragment instance, Object presenter) {
    // A value that is not a SignUpErrorContract.Presenter fails here with a ClassCastException. A
    // null value is stored as null, and the fragment's null checks then ignore clicks.
    instance.presenter = (SignUpErrorContract.Presenter) presenter;
  }
}
