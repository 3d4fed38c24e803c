/*
 * Fills the one injectable field of a Page3Fragment that already exists, while the factory also
 * constructs one. injectMembers() asks the stored provider for a DispatchingAndroidInjector and
 * passes it to DaggerFragment's setter. Calling it twice replaces the injector with whatever the
 * provider returns the second time.
 */
package io.dravonor.android.components.launcher;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class Page3Fragment_MembersInjector implements MembersInjector<Page3Fragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public Page3Fragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<Page3Fragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new Page3Fragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(Page3Fragment instance) {
    // This uses the superclass setter because the field belongs to DaggerFragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
