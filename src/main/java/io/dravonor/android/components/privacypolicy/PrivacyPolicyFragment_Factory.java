/*
 * Creates a fully injected PrivacyPolicyFragment. get() builds a new fragment, then sets its child
 * fragment injector and its presenter from the two providers. Both steps reuse the static setters
 * of the members injectors, so this path and PrivacyPolicyFragment_MembersInjector fill the fields
 * the same way. newPrivacyPolicyFragment returns a fragment with nothing injected.
 */
package io.dravonor.android.components.privacypolicy;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPolicyFragment_Factory implements Factory<PrivacyPolicyFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PrivacyPolicyContract.Presenter> presenterProvider;

  public PrivacyPolicyFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PrivacyPolicyContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PrivacyPolicyFragment get() {
    PrivacyPolicyFragment instance = new PrivacyPolicyFragment();
    // The DaggerFragment base field is set before the fragment's own presenter field, the same
    // order that PrivacyPolicyFragment_MembersInjector follows.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    PrivacyPolicyFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static Factory<PrivacyPolicyFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PrivacyPolicyContract.Presenter> presenterProvider) {
    return new PrivacyPolicyFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Both injectable fields stay unset, so the caller has to fill them before use.
   */
  public static PrivacyPolicyFragment newPrivacyPolicyFragment() {
    return new PrivacyPolicyFragment();
  }
}
