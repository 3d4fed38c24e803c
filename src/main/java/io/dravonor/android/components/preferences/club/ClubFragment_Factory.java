/*
 * Builds a ClubFragment for Dagger. get constructs it with the no-argument constructor, then sets
 * the child fragment injector inherited from DaggerFragment, followed by the presenter, the
 * adapter and the destination id from their providers. The destination id arrives as a
 * Provider<Integer> and is unboxed when it is passed to injectDestinationId. ClubModule boxes a
 * primitive int for it, so that value is never null.
 */
package io.dravonor.android.components.preferences.club;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubFragment_Factory implements Factory<ClubFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ClubContract.Presenter> presenterProvider;

  private final Provider<ClubAdapter> clubAdapterProvider;

  private final Provider<Integer> destinationIdProvider;

  public ClubFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ClubContract.Presenter> presenterProvider,
      Provider<ClubAdapter> clubAdapterProvider,
      Provider<Integer> destinationIdProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.clubAdapterProvider = clubAdapterProvider;
    this.destinationIdProvider = destinationIdProvider;
  }

  @Override
  public ClubFragment get() {
    // Fields are set only after construction, so the constructor must not use any of them.
    ClubFragment instance = new ClubFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    ClubFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    ClubFragment_MembersInjector.injectClubAdapter(instance, clubAdapterProvider.get());
    ClubFragment_MembersInjector.injectDestinationId(instance, destinationIdProvider.get());
    return instance;
  }

  public static Factory<ClubFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ClubContract.Presenter> presenterProvider,
      Provider<ClubAdapter> clubAdapterProvider,
      Provider<Integer> destinationIdProvider) {
    return new ClubFragment_Factory(
        childFragmentInjectorProvider,
        presenterProvider,
        clubAdapterProvider,
        destinationIdProvider);
  }

  /** Proxies {@link ClubFragment#ClubFragment()}. */
  public static ClubFragment newClubFragment() {
    return new ClubFragment();
  }
}
