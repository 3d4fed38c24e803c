/*
 * Fills the fields of an existing ClubFragment. It sets the child fragment injector inherited from
 * DaggerFragment, then the presenter, the ClubAdapter and the destination id, asking each provider
 * on every injectMembers call. ClubFragment_Factory calls the same static inject methods after it
 * constructs a fragment, so both routes set the fields identically.
 */
package io.dravonor.android.components.preferences.club;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ClubFragment_MembersInjector implements MembersInjector<ClubFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ClubContract.Presenter> presenterProvider;

  private final Provider<ClubAdapter> clubAdapterProvider;

  private final Provider<Integer> destinationIdProvider;

  public ClubFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ClubContract.Presenter> presenterProvider,
      Provider<ClubAdapter> clubAdapterProvider,
      Provider<Integer> destinationIdProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.clubAdapterProvider = clubAdapterProvider;
    this.destinationIdProvider = destinationIdProvider;
  }

  public static MembersInjector<ClubFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ClubContract.Presenter> presenterProvider,
      Provider<ClubAdapter> clubAdapterProvider,
      Provider<Integer> destinationIdProvider) {
    return new ClubFragment_MembersInjector(
        childFragmentInjectorProvider,
        presenterProvider,
        clubAdapterProvider,
        destinationIdProvider);
  }

  /**
   * The superclass field is set first, in the same order the factory uses.
   */
  @Override
  public void injectMembers(ClubFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectClubAdapter(instance, clubAdapterProvider.get());
    injectDestinationId(instance, destinationIdProvider.get());
  }

  /**
   * The presenter arrives as Object and is cast here. A value that is not a ClubContract.Presenter
   * throws ClassCastException at this line.
   */
  public static void injectPresenter(ClubFragment instance, Object presenter) {
    instance.presenter = (ClubContract.Presenter) presenter;
  }

  public static void injectClubAdapter(ClubFragment instance, ClubAdapter clubAdapter) {
    instance.clubAdapter = clubAdapter;
  }

  /**
   * Takes a primitive int, so the Integer from destinationIdProvider is unboxed at the call in
   * injectMembers.
   */
  public static void injectDestinationId(ClubFragment instance, int destinationId) {
    instance.destinationId = destinationId;
  }
}
