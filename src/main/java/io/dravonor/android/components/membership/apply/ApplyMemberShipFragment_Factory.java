/*
 * Builds a fully injected ApplyMemberShipFragment on each get call. It constructs the fragment,
 * then sets the child-fragment injector held by the base fragment type, then the presenter, taking
 * a fresh value from each provider. create returns a new factory over the given providers, and
 * newApplyMemberShipFragment returns a bare instance with nothing injected.
 */
package io.dravonor.android.components.membership.apply;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplyMemberShipFragment_Factory implements Factory<ApplyMemberShipFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ApplyMembershipContract.Presenter> presenterProvider;

  public ApplyMemberShipFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ApplyMembershipContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ApplyMemberShipFragment get() {
    // This instance has a null presenter until the two inject calls below run.
    ApplyMemberShipFragment instance = newApplyMemberShipFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    ApplyMemberShipFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static Factory<ApplyMemberShipFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ApplyMembershipContract.Presenter> presenterProvider) {
    return new ApplyMemberShipFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  public static ApplyMemberShipFragment newApplyMemberShipFragment() {
    return new ApplyMemberShipFragment();
  }
}
