/*
 * Builds fully injected PreferencesNewsFragment instances on demand. get creates the fragment with
 * its no-argument constructor, then sets the child fragment injector it inherits from the Dagger
 * support fragment, and last the presenter. Each of these is taken fresh from its provider on that
 * call.
 */
package io.dravonor.android.components.preferences.news;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesNewsFragment_Factory implements Factory<PreferencesNewsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PreferencesNewsContract.Presenter> presenterProvider;

  public PreferencesNewsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PreferencesNewsContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PreferencesNewsFragment get() {
    PreferencesNewsFragment instance = newPreferencesNewsFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Reuses the members injector's static setter, so the presenter field is written in one place
    // for both construction and later member injection.
    PreferencesNewsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static Factory<PreferencesNewsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PreferencesNewsContract.Presenter> presenterProvider) {
    return new PreferencesNewsFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  public static PreferencesNewsFragment newPreferencesNewsFragment() {
    // Returns a bare fragment with no fields set; it must be injected before use.
    return new PreferencesNewsFragment();
  }
}
