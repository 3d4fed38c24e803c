/*
 * Sets the injected fields of an existing DeclarationFragment: first the child fragment injector
 * held by the Dagger fragment base, then the presenter. Each provider is read once per call, so
 * injecting the same fragment twice replaces its presenter with whatever the provider gives next.
 */
package io.dravonor.android.components.membership.payment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DeclarationFragment_MembersInjector
    implements MembersInjector<DeclarationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DeclarationContract.Presenter> presenterProvider;

  public DeclarationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DeclarationContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DeclarationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DeclarationContract.Presenter> presenterProvider) {
    return new DeclarationFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DeclarationFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static and shared with DeclarationFragment_Factory. It assigns the package-private presenter
   * field directly, which requires this class to sit in the fragment's package.
   */
  public static void injectPresenter(
      DeclarationFragment instance, DeclarationContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
