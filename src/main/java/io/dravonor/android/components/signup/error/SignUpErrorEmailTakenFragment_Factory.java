/*
 * Builds SignUpErrorEmailTakenFragment instances that are ready to use. get() first constructs a
 * bare fragment, then sets the child fragment injector on the base class, and finally sets the
 * presenter. Each get() call asks both providers again, so whether fragments share a presenter
 * depends on the provider passed in, not on this class.
 */
package io.dravonor.android.components.signup.error;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a SignUpErrorEmailTakenFragment and then injects its child fragment injector and its presenter.
 */
public final class SignUpErrorEmailTakenFragment_Factory implements Factory<SignUpErrorEmailTakenFragment> {
  /**
   * Supplies the injector that nested child fragments of the new fragment use.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Supplies the value for the fragment's presenter field.
   */
  private final Provider<SignUpErrorContract.Presenter> presenterProvider;

  public SignUpErrorEmailTakenFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SignUpErrorContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SignUpErrorEmailTakenFragment get() {
    SignUpErrorEmailTakenFragment instance = newSignUpErrorEmailTakenFragment();
    // The base DaggerFragment field is set before the subclass field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Uses the members injector's static setter, so the factory and the members injector write the
    // field the same way.
    SignUpErrorEmailTakenFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static Factory<SignUpErrorEmailTakenFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SignUpErrorContract.Presenter> presenterProvider) {
    // create() adds nothing to the constructor; it only returns a new factory around the same two
    // providers.
    return new SignUpErrorEmailTakenFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  public static SignUpErrorEmailTakenFragment newSignUpErrorEmailTakenFragment() {
    return new SignUpErrorEmailTakenFragment();
  }
}
