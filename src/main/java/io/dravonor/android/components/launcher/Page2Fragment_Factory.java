/*
 * Builds Page2Fragment for the Dagger graph. get calls the no-argument constructor and then fills
 * in the child fragment injector inherited from DaggerFragment, taken from the held provider.
 */
package io.dravonor.android.components.launcher;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class Page2Fragment_Factory implements Factory<Page2Fragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public Page2Fragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {  
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public Page2Fragment get() {  
    Page2Fragment instance = new Page2Fragment();
    // Without this call, the fragment would have no injector for fragments it hosts.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static Factory<Page2Fragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {  
    return new Page2Fragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns a bare fragment without the child injector; setting it is left to the caller.
   */
  public static Page2Fragment newPage2Fragment() {  
    return new Page2Fragment();
  }
}
