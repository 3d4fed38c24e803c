/*
 * Creates ForgotPasswordFragment instances for Dagger. It calls the no-argument constructor and
 * then sets two injected fields, the child fragment injector inherited from DaggerFragment and the
 * presenter, using the members injectors' static helpers. newForgotPasswordFragment skips
 * injection and returns a bare fragment.
 */
package io.dravonor.android.components.login.forgotpassword;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordFragment_Factory implements Factory<ForgotPasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ForgotPasswordContract.Presenter> presenterProvider;

  public ForgotPasswordFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ForgotPasswordContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ForgotPasswordFragment get() {
    // Fields are set after construction because the constructor takes no arguments. If a provider
    // throws, the partly built fragment is never returned.
    ForgotPasswordFragment instance = new ForgotPasswordFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    ForgotPasswordFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static Factory<ForgotPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ForgotPasswordContract.Presenter> presenterProvider) {
    // This only stores the providers; nothing is resolved until get().
    return new ForgotPasswordFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  /** Proxies {@link ForgotPasswordFragment#ForgotPasswordFragment()}. */
  public static ForgotPasswordFragment newForgotPasswordFragment() {
    return new ForgotPasswordFragment();
  }
}
