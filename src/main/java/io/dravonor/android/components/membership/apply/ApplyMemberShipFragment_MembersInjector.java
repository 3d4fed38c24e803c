/*
 * Fills the injectable fields of an existing ApplyMemberShipFragment. injectMembers first sets the
 * child-fragment injector that belongs to the base fragment type, then the presenter, pulling one
 * value from each provider per call. injectPresenter is static, so the factory can set the
 * presenter field without holding an injector instance.
 */
package io.dravonor.android.components.membership.apply;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplyMemberShipFragment_MembersInjector implements MembersInjector<ApplyMemberShipFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ApplyMembershipContract.Presenter> presenterProvider;

  public ApplyMemberShipFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ApplyMembershipContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApplyMemberShipFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ApplyMembershipContract.Presenter> presenterProvider) {
    return new ApplyMemberShipFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ApplyMemberShipFragment instance) {
    // The base type's field is set before the presenter, in the same order the factory uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ApplyMemberShipFragment instance,
      ApplyMembershipContract.Presenter presenter) {
    // This assignment only compiles because the field is not private and this class is in the same
    // package.
    instance.presenter = presenter;
  }
}
