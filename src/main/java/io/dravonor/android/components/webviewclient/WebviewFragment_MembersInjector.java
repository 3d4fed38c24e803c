/*
 * Injects the child fragment injector and the presenter into an existing WebviewFragment.
 * injectMembers pulls both values from their providers on every call. injectPresenter is also
 * called from WebviewFragment_Factory.
 */
package io.dravonor.android.components.webviewclient;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WebviewFragment_MembersInjector implements MembersInjector<WebviewFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WebviewContract.Presenter> presenterProvider;

  public WebviewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WebviewContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WebviewFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WebviewContract.Presenter> presenterProvider) {
    return new WebviewFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WebviewFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Takes Object and casts it, so passing anything that is not a WebviewContract.Presenter fails
   * here with a ClassCastException.
   */
  public static void injectPresenter(WebviewFragment instance, Object presenter) {
    instance.presenter = (WebviewContract.Presenter) presenter;
  }
}
