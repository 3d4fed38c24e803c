/*
 * Builds a LauncherFragment through its no-argument constructor, then sets the child fragment
 * injector, PreferenceHelper and presenter. These are set in the same order, and with the same
 * static setters, as LauncherFragment_MembersInjector. Every get returns a new fragment and
 * queries each provider again.
 */
package io.dravonor.android.components.launcher;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class LauncherFragment_Factory implements Factory<LauncherFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<LauncherContract.Presenter> presenterProvider;

  public LauncherFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<LauncherContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LauncherFragment get() {
    // Fields are set only after construction, so the constructor itself must not use the injected
    // members.
    LauncherFragment instance = newLauncherFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    LauncherFragment_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
    LauncherFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static Factory<LauncherFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<LauncherContract.Presenter> presenterProvider) {
    return new LauncherFragment_Factory(childFragmentInjectorProvider, preferenceHelperProvider, presenterProvider);
  }

  public static LauncherFragment newLauncherFragment() {
    return new LauncherFragment();
  }
}
