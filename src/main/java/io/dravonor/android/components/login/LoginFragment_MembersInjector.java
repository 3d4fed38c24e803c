/*
 * Injects the two fields of an existing LoginFragment: DaggerFragment's child fragment injector
 * and the fragment's own presenter. The superclass field is set first, then the presenter, each
 * from its own provider, queried once per injectMembers() call. The static injectPresenter() is
 * also used by LoginFragment_Factory, so both paths set the presenter through it.
 */
package io.dravonor.android.components.login;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LoginContract.Presenter> presenterProvider;

  public LoginFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<LoginContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<LoginContract.Presenter> presenterProvider) {
    return new LoginFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // This passes the presenter through the static setter below, the same one the factory uses.
    LoginFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The parameter is Object and is cast. A non-presenter argument throws ClassCastException, while
   * null passes the cast and leaves presenter null.
   */
  public static void injectPresenter(LoginFragment instance, Object presenter) {
    instance.presenter = (LoginContract.Presenter) presenter;
  }
}
