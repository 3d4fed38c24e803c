/*
 * Builds fully injected HelpFragment instances for Dagger. get() constructs a fragment and fills
 * its child fragment injector and its presenter from the two stored providers. Each call to get()
 * produces a new fragment and queries both providers again.
 */
package io.dravonor.android.components.help;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpFragment_Factory implements Factory<HelpFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HelpContract.Presenter> presenterProvider;

  public HelpFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HelpContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HelpFragment get() {
    // Injects in the same order as HelpFragment_MembersInjector, base class field first, so both
    // paths leave the fragment in the same state.
    HelpFragment instance = new HelpFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    HelpFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static Factory<HelpFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HelpContract.Presenter> presenterProvider) {
    return new HelpFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Constructs a bare fragment with neither field set; it must be injected before use.
   */
  public static HelpFragment newHelpFragment() {
    return new HelpFragment();
  }
}
