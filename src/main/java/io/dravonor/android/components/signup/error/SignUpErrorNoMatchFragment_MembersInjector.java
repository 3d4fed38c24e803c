/*
 * Fills the dependencies of a SignUpErrorNoMatchFragment that already exists, instead of creating
 * one. injectMembers sets the child fragment injector through DaggerFragment_MembersInjector, then
 * sets the presenter, taking a fresh value from each provider on every call. The static
 * injectPresenter is also called by SignUpErrorNoMatchFragment_Factory.
 */
package io.dravonor.android.components.signup.error;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SignUpErrorNoMatchFragment_MembersInjector
    implements MembersInjector<SignUpErrorNoMatchFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SignUpErrorContract.Presenter> presenterProvider;

  public SignUpErrorNoMatchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SignUpErrorContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SignUpErrorNoMatchFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SignUpErrorContract.Presenter> presenterProvider) {
    return new SignUpErrorNoMatchFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SignUpErrorNoMatchFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Runs after the child fragment injector is set, so by this point both members of the instance
    // are filled.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Takes Object because the component hands over its raw-typed presenter provider's value.
   */
  public static void injectPresenter(SignUpErrorNoMatchFragment instance, Object presenter) {
    // Throws ClassCastException when the object is not a SignUpErrorContract.Presenter. The field
    // must not be private, because this class writes it directly from the same package.
    instance.presenter = (SignUpErrorContract.Presenter) presenter;
  }
}
