/*
 * Builds DeclarationFragment instances for the injection graph. get calls the public constructor,
 * then sets the child fragment injector and the presenter. It reuses
 * DeclarationFragment_MembersInjector's static method for the presenter field. Each get returns a
 * new fragment, and this class keeps none.
 */
package io.dravonor.android.components.membership.payment;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeclarationFragment_Factory implements Factory<DeclarationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DeclarationContract.Presenter> presenterProvider;

  public DeclarationFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DeclarationContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Does the same field work as DeclarationFragment_MembersInjector.injectMembers, so a fragment
   * from here needs no further member injection.
   */
  @Override
  public DeclarationFragment get() {
    DeclarationFragment instance = newDeclarationFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    DeclarationFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static Factory<DeclarationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DeclarationContract.Presenter> presenterProvider) {
    return new DeclarationFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Construction only: no fields are set, so the caller must inject the presenter itself.
   */
  public static DeclarationFragment newDeclarationFragment() {
    return new DeclarationFragment();
  }
}
