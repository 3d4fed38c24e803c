/*
 * Builds a fully injected RegistrationWithMobileFragment for Dagger. get() creates a bare
 * instance, then sets the inherited child-fragment injector and then the presenter, taking one
 * value from each provider. Each get() call makes a new fragment and asks both providers again, so
 * whether fragments share a presenter depends only on how the presenter provider is bound.
 */
package io.dravonor.android.components.signup.registration;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationWithMobileFragment_Factory
    implements Factory<RegistrationWithMobileFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<RegistrationContract.Presenter> presenterProvider;

  public RegistrationWithMobileFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RegistrationContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RegistrationWithMobileFragment get() {
    // The constructor here is empty, and the injected fields are assigned after it returns.
    RegistrationWithMobileFragment instance = newRegistrationWithMobileFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // This reuses the same static setter as the members injector, so both construction paths fill
    // the field the same way.
    RegistrationWithMobileFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static Factory<RegistrationWithMobileFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RegistrationContract.Presenter> presenterProvider) {
    return new RegistrationWithMobileFragment_Factory(
        childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * A fragment made here has a null presenter, so its onActivityCreated and onClick skip all
   * presenter work.
   */
  public static RegistrationWithMobileFragment newRegistrationWithMobileFragment() {
    return new RegistrationWithMobileFragment();
  }
}
