/*
 * Sets two things on a SignUpFragment: the child fragment injector for the Dagger fragment base,
 * and the presenter field. Each is taken from its provider at the moment of injection.
 */
package io.dravonor.android.components.signup;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SignUpFragment_MembersInjector
    implements MembersInjector<SignUpFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SignUpContract.Presenter> presenterProvider;

  public SignUpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SignUpContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SignUpFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SignUpContract.Presenter> presenterProvider) {
    return new SignUpFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SignUpFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The child injector is set first, then the presenter; each provider is asked once per call.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Takes Object and casts it, so a value that is not a SignUpContract.Presenter fails here with
   * ClassCastException rather than at compile time. It assigns the package-private field directly.
   */
  public static void injectPresenter(SignUpFragment instance, Object presenter) {
    instance.presenter = (SignUpContract.Presenter) presenter;
  }
}
