/*
 * Creates a LanguageFragment through its no-argument constructor and then injects two fields in
 * order: the child fragment injector declared by DaggerFragment, then the presenter.
 * newLanguageFragment returns a bare instance with neither field set.
 */
package io.dravonor.android.components.preferences.language;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageFragment_Factory implements Factory<LanguageFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LanguageContract.Presenter> presenterProvider;

  public LanguageFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LanguageContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LanguageFragment get() {
    // The constructor takes no arguments, so dependencies arrive by field injection right after
    // construction, and get returns a populated fragment.
    LanguageFragment instance = new LanguageFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    LanguageFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static Factory<LanguageFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LanguageContract.Presenter> presenterProvider) {
    return new LanguageFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  public static LanguageFragment newLanguageFragment() {
    return new LanguageFragment();
  }
}
