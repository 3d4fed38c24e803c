/*
 * Gives an existing PageIntroFragment its child fragment injector, the only field it injects.
 * injectMembers() reads one value from the stored provider each time it runs, so repeated calls
 * replace the earlier injector.
 */
package io.dravonor.android.components.launcher;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PageIntroFragment_MembersInjector implements MembersInjector<PageIntroFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public PageIntroFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<PageIntroFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new PageIntroFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(PageIntroFragment instance) {
    // The superclass's member injector does the write because DaggerFragment owns the field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
