/*
 * Fills the injectable fields of an existing HomeMembershipFragment. injectMembers asks each of
 * the four providers once per call and sets, in order, the child fragment injector through the
 * DaggerFragment injector, then the presenter, then the status and history adapters.
 * HomeMembershipFragment_Factory calls the same static setters, so both construction paths write
 * each field the same way.
 */
package io.dravonor.android.components.membership;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeMembershipFragment_MembersInjector
    implements MembersInjector<HomeMembershipFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HomeMembershipContract.Presenter> presenterProvider;

  private final Provider<HomeMembershipStatusAdapter> homeMembershipStatusAdapterProvider;

  private final Provider<HomeMembershipHistoryAdapter> homeMembershipHistoryAdapterProvider;

  public HomeMembershipFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomeMembershipContract.Presenter> presenterProvider,
      Provider<HomeMembershipStatusAdapter> homeMembershipStatusAdapterProvider,
      Provider<HomeMembershipHistoryAdapter> homeMembershipHistoryAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.homeMembershipStatusAdapterProvider = homeMembershipStatusAdapterProvider;
    this.homeMembershipHistoryAdapterProvider = homeMembershipHistoryAdapterProvider;
  }

  public static MembersInjector<HomeMembershipFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomeMembershipContract.Presenter> presenterProvider,
      Provider<HomeMembershipStatusAdapter> homeMembershipStatusAdapterProvider,
      Provider<HomeMembershipHistoryAdapter> homeMembershipHistoryAdapterProvider) {
    return new HomeMembershipFragment_MembersInjector(
        childFragmentInjectorProvider,
        presenterProvider,
        homeMembershipStatusAdapterProvider,
        homeMembershipHistoryAdapterProvider);
  }

  @Override
  public void injectMembers(HomeMembershipFragment instance) {
    // The inherited field from the DaggerFragment base is set before this class's own fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectHomeMembershipStatusAdapter(instance, homeMembershipStatusAdapterProvider.get());
    injectHomeMembershipHistoryAdapter(instance, homeMembershipHistoryAdapterProvider.get());
  }

  /**
   * The setters write package-private fields directly and accept null. The fragment's null checks
   * tolerate a null presenter at each point where it calls it.
   */
  public static void injectPresenter(
      HomeMembershipFragment instance, HomeMembershipContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Each setter simply overwrites its field, so injecting twice replaces the earlier presenter or
   * adapter.
   */
  public static void injectHomeMembershipStatusAdapter(
      HomeMembershipFragment instance, HomeMembershipStatusAdapter homeMembershipStatusAdapter) {
    instance.homeMembershipStatusAdapter = homeMembershipStatusAdapter;
  }

  public static void injectHomeMembershipHistoryAdapter(
      HomeMembershipFragment instance, HomeMembershipHistoryAdapter homeMembershipHistoryAdapter) {
    instance.homeMembershipHistoryAdapter = homeMembershipHistoryAdapter;
  }
}
