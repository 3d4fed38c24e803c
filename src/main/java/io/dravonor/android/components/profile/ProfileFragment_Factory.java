/*
 * Creates ProfileFragment instances for Dagger. get() constructs one with the no-arg constructor
 * and fills its fields in order: first the child fragment injector from the Dagger fragment base,
 * then the destination id, the club adapter and the presenter. The four providers are kept from
 * construction and queried on each get(), so each fragment receives whatever instances their
 * scopes yield. newProfileFragment returns a fragment with none of these fields set.
 */
package io.dravonor.android.components.profile;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.dravonor.android.components.profile.ProfileContract.Presenter;

import javax.inject.Provider;

public final class ProfileFragment_Factory implements Factory<ProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * The Integer from this provider is unboxed into injectDestinationId's int parameter, so a null
   * here would throw NullPointerException during injection.
   */
  private final Provider<Integer> destinationIdProvider;

  private final Provider<ProfileClubsAdapter> clubAdapterProvider;

  private final Provider<Presenter> presenterProvider;

  public ProfileFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Integer> destinationIdProvider,
      Provider<ProfileClubsAdapter> clubAdapterProvider,
      Provider<Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.destinationIdProvider = destinationIdProvider;
    this.clubAdapterProvider = clubAdapterProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProfileFragment get() {
    ProfileFragment instance = new ProfileFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    ProfileFragment_MembersInjector.injectDestinationId(instance, destinationIdProvider.get());
    ProfileFragment_MembersInjector.injectClubAdapter(instance, clubAdapterProvider.get());
    ProfileFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static Factory<ProfileFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Integer> destinationIdProvider,
      Provider<ProfileClubsAdapter> clubAdapterProvider,
      Provider<Presenter> presenterProvider) {
    return new ProfileFragment_Factory(
        childFragmentInjectorProvider, destinationIdProvider, clubAdapterProvider, presenterProvider);
  }

  public static ProfileFragment newProfileFragment() {
    return new ProfileFragment();
  }
}
