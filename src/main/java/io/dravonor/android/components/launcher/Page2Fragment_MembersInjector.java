/*
 * Injects an existing Page2Fragment. Its only work is setting the child fragment injector
 * inherited from DaggerFragment, so a fragment created outside Dagger ends up with the same field
 * the factory sets.
 */
package io.dravonor.android.components.launcher;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class Page2Fragment_MembersInjector implements MembersInjector<Page2Fragment> {
  /**
   * The provider is resolved on each injectMembers call, not when this injector is built.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public Page2Fragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {  
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<Page2Fragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {  
    return new Page2Fragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(Page2Fragment instance) {  
    // Page2Fragment declares no injected fields of its own, so this single call is the whole
    // injection.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
