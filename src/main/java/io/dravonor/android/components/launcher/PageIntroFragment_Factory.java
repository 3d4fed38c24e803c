/*
 * Produces injected PageIntroFragment instances. get() builds one through the no-argument
 * constructor and then sets DaggerFragment's child fragment injector from the held provider. Every
 * get() call yields a new fragment and queries the provider again. create() and
 * newPageIntroFragment() are static helpers: one builds the factory, the other builds an
 * uninjected fragment.
 */
package io.dravonor.android.components.launcher;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageIntroFragment_Factory implements Factory<PageIntroFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public PageIntroFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public PageIntroFragment get() {
    PageIntroFragment instance = new PageIntroFragment();
    // Injection happens after construction and before the instance is returned.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static Factory<PageIntroFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new PageIntroFragment_Factory(childFragmentInjectorProvider);
  }

  /** Proxies {@link PageIntroFragment#PageIntroFragment()}. */
  public static PageIntroFragment newPageIntroFragment() {
    // The child fragment injector is left unset on this instance.
    return new PageIntroFragment();
  }
}
