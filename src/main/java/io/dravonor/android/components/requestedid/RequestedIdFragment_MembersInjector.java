/*
 * Injects the fields of an existing RequestedIdFragment from three providers: the child fragment
 * injector used by the support DaggerFragment base, then the presenter and the club adapter. The
 * constructor and create only store the providers. Each injectMembers call fetches one value from
 * each provider.
 */
package io.dravonor.android.components.requestedid;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.dravonor.android.components.profile.ProfileClubsAdapter;

import javax.inject.Provider;

public final class RequestedIdFragment_MembersInjector
    implements MembersInjector<RequestedIdFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<RequestedIdContract.Presenter> presenterProvider;

  private final Provider<ProfileClubsAdapter> clubAdapterProvider;

  public RequestedIdFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RequestedIdContract.Presenter> presenterProvider,
      Provider<ProfileClubsAdapter> clubAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.clubAdapterProvider = clubAdapterProvider;
  }

  public static MembersInjector<RequestedIdFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RequestedIdContract.Presenter> presenterProvider,
      Provider<ProfileClubsAdapter> clubAdapterProvider) {
    return new RequestedIdFragment_MembersInjector(
        childFragmentInjectorProvider,
        presenterProvider,
        clubAdapterProvider);
  }

  @Override
  public void injectMembers(RequestedIdFragment instance) {
    // The base-class field is set before the fragment's own fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance,
        childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectClubAdapter(instance, clubAdapterProvider.get());
  }

  /**
   * Takes Object and casts, so an argument that is not a RequestedIdContract.Presenter throws
   * ClassCastException here rather than failing at compile time. A null argument passes the cast
   * and is stored.
   */
  public static void injectPresenter(
      RequestedIdFragment instance, Object presenter) {
    instance.presenter = (RequestedIdContract.Presenter) presenter;
  }

  /**
   * Public and static so RequestedIdFragment_Factory can set the field on fragments it constructs
   * itself.
   */
  public static void injectClubAdapter(
      RequestedIdFragment instance, ProfileClubsAdapter clubAdapter) {
    instance.clubAdapter = clubAdapter;
  }
}
