/*
 * Builds Page3Fragment instances that arrive already injected. get() calls the no-argument
 * constructor and then sets the child fragment injector from the stored provider. The provider is
 * queried once per get() call, so a new fragment may or may not share an injector with earlier
 * ones, depending on how the provider is bound. create() wraps a provider in a new factory.
 */
package io.dravonor.android.components.launcher;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class Page3Fragment_Factory implements Factory<Page3Fragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public Page3Fragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public Page3Fragment get() {
    Page3Fragment instance = new Page3Fragment();
    // The child injector is set right after construction, before any caller can use the fragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static Factory<Page3Fragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new Page3Fragment_Factory(childFragmentInjectorProvider);
  }

  /** Proxies {@link Page3Fragment#Page3Fragment()}. */
  public static Page3Fragment newPage3Fragment() {
    // Nothing is injected here, so the child fragment injector stays unset.
    return new Page3Fragment();
  }
}
