/*
 * Sets the child fragment injector on a Page4Fragment that was built elsewhere. The provider
 * passed to create() or the constructor is kept, and injectMembers() takes one value from it on
 * each call. Later calls overwrite the earlier injector.
 */
package io.dravonor.android.components.launcher;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class Page4Fragment_MembersInjector implements MembersInjector<Page4Fragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public Page4Fragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<Page4Fragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new Page4Fragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(Page4Fragment instance) {
    // The write goes through DaggerFragment_MembersInjector because the field is declared on
    // DaggerFragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
