/*
 * Builds new RequestedIdFragment instances. get() calls the no-argument constructor and then sets
 * the child fragment injector, the presenter and the club adapter. It fetches each value from its
 * provider on every call, with no caching.
 */
package io.dravonor.android.components.requestedid;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.dravonor.android.components.profile.ProfileClubsAdapter;

import javax.inject.Provider;

public final class RequestedIdFragment_Factory implements Factory<RequestedIdFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<RequestedIdContract.Presenter> presenterProvider;

  private final Provider<ProfileClubsAdapter> clubAdapterProvider;

  public RequestedIdFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RequestedIdContract.Presenter> presenterProvider,
      Provider<ProfileClubsAdapter> clubAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.clubAdapterProvider = clubAdapterProvider;
  }

  @Override
  public RequestedIdFragment get() {
    // The fields are set in the same order as RequestedIdFragment_MembersInjector.injectMembers,
    // so each get() returns a new, fully injected fragment.
    RequestedIdFragment instance = new RequestedIdFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance,
        childFragmentInjectorProvider.get());
    // Reuses the static setters of RequestedIdFragment_MembersInjector instead of holding an
    // injector instance.
    RequestedIdFragment_MembersInjector.injectPresenter(
        instance,
        presenterProvider.get());
    RequestedIdFragment_MembersInjector.injectClubAdapter(
        instance,
        clubAdapterProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is fetched until get() is called.
   */
  public static Factory<RequestedIdFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RequestedIdContract.Presenter> presenterProvider,
      Provider<ProfileClubsAdapter> clubAdapterProvider) {
    return new RequestedIdFragment_Factory(
        childFragmentInjectorProvider,
        presenterProvider,
        clubAdapterProvider);
  }

  /** Proxies {@link RequestedIdFragment#RequestedIdFragment()}. */
  public static RequestedIdFragment newRequestedIdFragment() {
    // Returns a bare fragment, so presenter and clubAdapter stay null until something injects
    // them.
    return new RequestedIdFragment();
  }
}
