/*
 * Builds a fully injected SearchClubFragment on each get(). It constructs the fragment with the
 * no-argument constructor, then sets the child fragment injector, the presenter and the club
 * adapter from their providers. The presenter and adapter are set through the static setters of
 * SearchClubFragment_MembersInjector, so both classes write the fields the same way. The providers
 * are only stored at construction and are read on every get(), so each call yields a new fragment
 * object.
 */
package io.dravonor.android.components.requestedid.searchclub;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.dravonor.android.components.preferences.club.ClubAdapter;

import javax.inject.Provider;

public final class SearchClubFragment_Factory implements Factory<SearchClubFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SearchClubContract.Presenter> presenterProvider;

  private final Provider<ClubAdapter> clubAdapterProvider;

  public SearchClubFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SearchClubContract.Presenter> presenterProvider,
      Provider<ClubAdapter> clubAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.clubAdapterProvider = clubAdapterProvider;
  }

  @Override
  public SearchClubFragment get() {
    SearchClubFragment instance = newSearchClubFragment();
    // The base-class field is set before the fragment's own fields, the same order the members
    // injector uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    SearchClubFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    SearchClubFragment_MembersInjector.injectClubAdapter(instance, clubAdapterProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them, so nothing is built until get().
   */
  public static Factory<SearchClubFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SearchClubContract.Presenter> presenterProvider,
      Provider<ClubAdapter> clubAdapterProvider) {
    return new SearchClubFragment_Factory(
        childFragmentInjectorProvider, presenterProvider, clubAdapterProvider);
  }

  /**
   * Returns a bare fragment whose injected fields are all still null.
   */
  public static SearchClubFragment newSearchClubFragment() {
    return new SearchClubFragment();
  }
}
