/*
 * Builds a new ChangePasswordFragment on every get() through the no-argument constructor, then
 * fills its fields. The child fragment injector is set at the DaggerFragment level first, then the
 * presenter through ChangePasswordFragment_MembersInjector's static setter. The constructor and
 * create only keep the two providers.
 */
package io.dravonor.android.components.preferences.changepassword;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordFragment_Factory implements Factory<ChangePasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ChangePasswordContract.Presenter> presenterProvider;

  public ChangePasswordFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChangePasswordContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChangePasswordFragment get() {
    // Each call creates a fresh fragment; any sharing is handled by the component that uses this
    // factory, not here.
    ChangePasswordFragment instance = newChangePasswordFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    ChangePasswordFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static Factory<ChangePasswordFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChangePasswordContract.Presenter> presenterProvider) {
    return new ChangePasswordFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Lets callers build a bare fragment without providers; its injected fields stay null until
   * something injects them.
   */
  public static ChangePasswordFragment newChangePasswordFragment() {
    return new ChangePasswordFragment();
  }
}
