/*
 * Fills an existing CountyNewsFragment with its two dependencies. injectMembers pulls the child
 * fragment injector for the DaggerFragment base, then the presenter, and writes each through a
 * static setter. CountyNewsFragment_Factory also calls the presenter setter after it constructs a
 * fragment.
 */
package io.dravonor.android.components.preferences.county;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CountyNewsFragment_MembersInjector
    implements MembersInjector<CountyNewsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CountyNewsContract.Presenter> presenterProvider;

  public CountyNewsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CountyNewsContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CountyNewsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CountyNewsContract.Presenter> presenterProvider) {
    return new CountyNewsFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CountyNewsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The argument is typed Object and cast on assignment. A value that is not a
   * CountyNewsContract.Presenter throws ClassCastException here, while null passes the cast and is
   * stored.
   */
  public static void injectPresenter(
      CountyNewsFragment instance, Object presenter) {
    instance.presenter = (CountyNewsContract.Presenter) presenter;
  }
}
