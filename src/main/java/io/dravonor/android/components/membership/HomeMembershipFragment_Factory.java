/*
 * Creates HomeMembershipFragment instances for the dependency graph. get() builds a fresh fragment
 * through the no-argument constructor and then fills its fields from the four providers. The child
 * fragment injector goes in through the DaggerFragment injector, then the presenter and the two
 * list adapters through the static setters of HomeMembershipFragment_MembersInjector. create wraps
 * providers in a new factory.
 */
package io.dravonor.android.components.membership;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeMembershipFragment_Factory implements Factory<HomeMembershipFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HomeMembershipContract.Presenter> presenterProvider;

  private final Provider<HomeMembershipStatusAdapter> homeMembershipStatusAdapterProvider;

  private final Provider<HomeMembershipHistoryAdapter> homeMembershipHistoryAdapterProvider;

  public HomeMembershipFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomeMembershipContract.Presenter> presenterProvider,
      Provider<HomeMembershipStatusAdapter> homeMembershipStatusAdapterProvider,
      Provider<HomeMembershipHistoryAdapter> homeMembershipHistoryAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.homeMembershipStatusAdapterProvider = homeMembershipStatusAdapterProvider;
    this.homeMembershipHistoryAdapterProvider = homeMembershipHistoryAdapterProvider;
  }

  @Override
  public HomeMembershipFragment get() {
    // Construction and field filling happen together, so a fragment returned by get() already
    // holds its presenter and adapters. These are the same values
    // HomeMembershipFragment_MembersInjector.injectMembers sets, in the same order.
    HomeMembershipFragment instance = newHomeMembershipFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    HomeMembershipFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    HomeMembershipFragment_MembersInjector.injectHomeMembershipStatusAdapter(
        instance, homeMembershipStatusAdapterProvider.get());
    HomeMembershipFragment_MembersInjector.injectHomeMembershipHistoryAdapter(
        instance, homeMembershipHistoryAdapterProvider.get());
    return instance;
  }

  public static Factory<HomeMembershipFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomeMembershipContract.Presenter> presenterProvider,
      Provider<HomeMembershipStatusAdapter> homeMembershipStatusAdapterProvider,
      Provider<HomeMembershipHistoryAdapter> homeMembershipHistoryAdapterProvider) {
    return new HomeMembershipFragment_Factory(
        childFragmentInjectorProvider,
        presenterProvider,
        homeMembershipStatusAdapterProvider,
        homeMembershipHistoryAdapterProvider);
  }

  /** Proxies {@link HomeMembershipFragment#HomeMembershipFragment} */
  public static HomeMembershipFragment newHomeMembershipFragment() {
    // Returns a bare fragment whose presenter and both adapters stay null until something injects
    // them.
    return new HomeMembershipFragment();
  }
}
