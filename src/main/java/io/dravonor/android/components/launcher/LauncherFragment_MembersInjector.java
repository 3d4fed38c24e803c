/*
 * Sets LauncherFragment's injected fields on an existing instance. The child fragment injector
 * goes through DaggerFragment's own injector, then the PreferenceHelper and presenter are set.
 * LauncherFragment_Factory reuses the static setters after it builds a fragment.
 */
package io.dravonor.android.components.launcher;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class LauncherFragment_MembersInjector implements MembersInjector<LauncherFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<LauncherContract.Presenter> presenterProvider;

  public LauncherFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<LauncherContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LauncherFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<LauncherContract.Presenter> presenterProvider) {
    return new LauncherFragment_MembersInjector(childFragmentInjectorProvider, preferenceHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LauncherFragment instance) {
    // Base-class field first, then the fragment's own fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPreferenceHelper(LauncherFragment instance,
      PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }

  /**
   * Takes an Object and casts it. A value that is not a LauncherContract.Presenter therefore fails
   * here with ClassCastException.
   */
  public static void injectPresenter(LauncherFragment instance,
      Object presenter) {
    instance.presenter = (LauncherContract.Presenter) presenter;
  }
}
