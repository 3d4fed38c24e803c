/*
 * Injects an existing ProfileFragment: injectMembers fetches one value from each of the four
 * providers and writes the child fragment injector, destination id, club adapter and presenter, in
 * that order. ProfileFragment_Factory calls the same static setters after constructing a fragment,
 * so both paths write the same fields the same way.
 */
package io.dravonor.android.components.profile;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.dravonor.android.components.profile.ProfileContract.Presenter;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Integer> destinationIdProvider;

  private final Provider<ProfileClubsAdapter> clubAdapterProvider;

  private final Provider<Presenter> presenterProvider;

  public ProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Integer> destinationIdProvider,
      Provider<ProfileClubsAdapter> clubAdapterProvider,
      Provider<Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.destinationIdProvider = destinationIdProvider;
    this.clubAdapterProvider = clubAdapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Integer> destinationIdProvider,
      Provider<ProfileClubsAdapter> clubAdapterProvider,
      Provider<Presenter> presenterProvider) {
    return new ProfileFragment_MembersInjector(
        childFragmentInjectorProvider, destinationIdProvider, clubAdapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The provider's Integer is unboxed to int at this call, so a null value throws
    // NullPointerException here.
    injectDestinationId(instance, destinationIdProvider.get());
    injectClubAdapter(instance, clubAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectDestinationId(ProfileFragment instance, int destinationId) {
    instance.destinationId = destinationId;
  }

  /**
   * The setters write the fragment's fields directly, so those fields must be visible from this
   * package.
   */
  public static void injectClubAdapter(ProfileFragment instance, ProfileClubsAdapter clubAdapter) {
    instance.clubAdapter = clubAdapter;
  }

  /**
   * The presenter is taken as Object and cast here; a value that is not a
   * ProfileContract.Presenter fails with ClassCastException.
   */
  public static void injectPresenter(ProfileFragment instance, Object presenter) {
    instance.presenter = (Presenter) presenter;
  }
}
