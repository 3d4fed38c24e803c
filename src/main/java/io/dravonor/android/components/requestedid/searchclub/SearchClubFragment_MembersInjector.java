/*
 * Injects the three fields of an already created SearchClubFragment: the child fragment injector
 * held by its dagger base, then the presenter and the club adapter. Each injectMembers call reads
 * every provider once. The static inject methods write the package-private fields directly and are
 * reused by SearchClubFragment_Factory.
 */
package io.dravonor.android.components.requestedid.searchclub;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.dravonor.android.components.preferences.club.ClubAdapter;

import javax.inject.Provider;

public final class SearchClubFragment_MembersInjector implements MembersInjector<SearchClubFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SearchClubContract.Presenter> presenterProvider;

  private final Provider<ClubAdapter> clubAdapterProvider;

  public SearchClubFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SearchClubContract.Presenter> presenterProvider,
      Provider<ClubAdapter> clubAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.clubAdapterProvider = clubAdapterProvider;
  }

  public static MembersInjector<SearchClubFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SearchClubContract.Presenter> presenterProvider,
      Provider<ClubAdapter> clubAdapterProvider) {
    return new SearchClubFragment_MembersInjector(
        childFragmentInjectorProvider, presenterProvider, clubAdapterProvider);
  }

  @Override
  public void injectMembers(SearchClubFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectClubAdapter(instance, clubAdapterProvider.get());
  }

  /**
   * The presenter arrives as Object and is cast here, so a value of the wrong type fails with
   * ClassCastException at this line rather than at the caller.
   */
  public static void injectPresenter(SearchClubFragment instance, Object presenter) {
    instance.presenter = (SearchClubContract.Presenter) presenter;
  }

  public static void injectClubAdapter(SearchClubFragment instance, ClubAdapter clubAdapter) {
    instance.clubAdapter = clubAdapter;
  }
}
