/*
 * Creates a LoginFragment with both injected fields set. get() constructs the fragment, sets
 * DaggerFragment's child fragment injector, and then sets the presenter. It takes one value from
 * each stored provider per call. The presenter is written through LoginFragment_MembersInjector's
 * static setter, so the factory and the members injector assign that field the same way.
 */
package io.dravonor.android.components.login;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginFragment_Factory implements Factory<LoginFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LoginContract.Presenter> presenterProvider;

  public LoginFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<LoginContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoginFragment get() {
    LoginFragment instance = new LoginFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // If this step were skipped, presenter would stay null and every click handler in
    // LoginFragment would do nothing.
    LoginFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static Factory<LoginFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<LoginContract.Presenter> presenterProvider) {
    return new LoginFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  /** Proxies {@link LoginFragment#LoginFragment()}. */
  public static LoginFragment newLoginFragment() {
    // The fragment returned here has neither the child injector nor the presenter set.
    return new LoginFragment();
  }
}
