/*
 * Constructs Page4Fragment objects with DaggerFragment's child fragment injector already filled
 * in. get() creates the fragment, then pulls one injector from the stored provider and sets it.
 * Each get() call repeats both steps. create() and newPage4Fragment() are static entry points: the
 * first builds the factory, the second only builds a bare fragment.
 */
package io.dravonor.android.components.launcher;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class Page4Fragment_Factory implements Factory<Page4Fragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public Page4Fragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public Page4Fragment get() {
    Page4Fragment instance = new Page4Fragment();
    // If this step were skipped, the fragment would have no child injector for its nested
    // fragments.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static Factory<Page4Fragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new Page4Fragment_Factory(childFragmentInjectorProvider);
  }

  /** Proxies {@link Page4Fragment#Page4Fragment()}. */
  public static Page4Fragment newPage4Fragment() {
    // The returned fragment has no child injector set.
    return new Page4Fragment();
  }
}
