/*
 * Injects an existing HelpFragment, first the child fragment injector declared by DaggerFragment
 * and then the presenter. HelpFragment_Factory reuses the static injectPresenter, so both ways of
 * creating the fragment set the field the same way.
 */
package io.dravonor.android.components.help;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HelpFragment_MembersInjector implements MembersInjector<HelpFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HelpContract.Presenter> presenterProvider;

  public HelpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HelpContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HelpFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HelpContract.Presenter> presenterProvider) {
    return new HelpFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Each provider is read once per call, so each call injects a fresh instance unless the provider
   * is scoped.
   */
  @Override
  public void injectMembers(HelpFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Takes an Object and casts it; anything other than a HelpContract.Presenter throws
   * ClassCastException here.
   */
  public static void injectPresenter(HelpFragment instance, Object presenter) {
    instance.presenter = (HelpContract.Presenter) presenter;
  }
}
