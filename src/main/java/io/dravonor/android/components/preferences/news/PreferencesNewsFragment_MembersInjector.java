/*
 * Injects an existing PreferencesNewsFragment: the inherited child fragment injector first, then
 * the presenter, each read from its provider when injectMembers runs.
 */
package io.dravonor.android.components.preferences.news;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PreferencesNewsFragment_MembersInjector implements MembersInjector<PreferencesNewsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PreferencesNewsContract.Presenter> presenterProvider;

  public PreferencesNewsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PreferencesNewsContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Only stores the providers; nothing is resolved until injectMembers.
   */
  public static MembersInjector<PreferencesNewsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PreferencesNewsContract.Presenter> presenterProvider) {
    return new PreferencesNewsFragment_MembersInjector(
        childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PreferencesNewsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The presenter is set after the superclass field, in the same order the fragment factory
    // uses.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      PreferencesNewsFragment instance, Object presenter) {
    // The parameter is typed Object and cast here, so passing anything that is not a news
    // presenter throws ClassCastException at injection time.
    instance.presenter = (PreferencesNewsContract.Presenter) presenter;
  }
}
