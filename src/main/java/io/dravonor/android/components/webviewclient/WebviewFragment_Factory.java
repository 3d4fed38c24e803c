/*
 * Creates WebviewFragment instances and fills two injected fields: the child fragment injector and
 * the presenter. get() builds a fresh fragment on each call and performs the same two injections
 * as the members injector. newWebviewFragment returns a bare fragment with nothing injected.
 */
package io.dravonor.android.components.webviewclient;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebviewFragment_Factory implements Factory<WebviewFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WebviewContract.Presenter> presenterProvider;

  public WebviewFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WebviewContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WebviewFragment get() {
    WebviewFragment instance = new WebviewFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Reuses the members injector's static helper, so both paths set the presenter the same way.
    WebviewFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static Factory<WebviewFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WebviewContract.Presenter> presenterProvider) {
    return new WebviewFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  public static WebviewFragment newWebviewFragment() {
    return new WebviewFragment();
  }
}
