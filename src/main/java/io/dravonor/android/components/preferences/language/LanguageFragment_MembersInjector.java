/*
 * Sets the injectable fields of a LanguageFragment that already exists: the child fragment
 * injector inherited from DaggerFragment first, then the presenter. The factory reuses the static
 * injectPresenter, so both paths store the presenter the same way.
 */
package io.dravonor.android.components.preferences.language;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LanguageFragment_MembersInjector implements MembersInjector<LanguageFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LanguageContract.Presenter> presenterProvider;

  public LanguageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LanguageContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LanguageFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LanguageContract.Presenter> presenterProvider) {
    return new LanguageFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LanguageFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Takes Object and casts, so a value that is not a LanguageContract.Presenter throws
   * ClassCastException here.
   */
  public static void injectPresenter(LanguageFragment instance, Object presenter) {
    instance.presenter = (LanguageContract.Presenter) presenter;
  }
}
