/*
 * Builds SignUpErrorNoMatchFragment instances with their dependencies already set. get creates the
 * fragment through the static no-argument creator, fills the child fragment injector through
 * DaggerFragment_MembersInjector, then fills the presenter through
 * SignUpErrorNoMatchFragment_MembersInjector.injectPresenter, so both creation paths write that
 * field the same way. Each call to get yields a new fragment.
 */
package io.dravonor.android.components.signup.error;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a SignUpErrorNoMatchFragment and then injects its child fragment injector and its presenter.
 */
public final class SignUpErrorNoMatchFragment_Factory implements Factory<SignUpErrorNoMatchFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SignUpErrorContract.Presenter> presenterProvider;

  public SignUpErrorNoMatchFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SignUpErrorContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SignUpErrorNoMatchFragment get() {
    // Fields are set only after the constructor returns, so the fragment's constructor always sees
    // a null presenter; any code that needs it must run later.
    SignUpErrorNoMatchFragment instance = newSignUpErrorNoMatchFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    SignUpErrorNoMatchFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static Factory<SignUpErrorNoMatchFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SignUpErrorContract.Presenter> presenterProvider) {
    return new SignUpErrorNoMatchFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Static, so a fragment can be created without a factory instance; it comes back with no
   * dependencies set.
   */
  public static SignUpErrorNoMatchFragment newSignUpErrorNoMatchFragment() {
    return new SignUpErrorNoMatchFragment();
  }
}
