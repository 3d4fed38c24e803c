/*
 * Creates ClubNewsFragment instances on demand. It holds three providers and reads each one again
 * on every get, so each fragment receives whatever those bindings supply. create only stores the
 * providers.
 */
package io.dravonor.android.components.preferences.club;

import android.support.v4.app.Fragment;

import com.squareup.picasso.Picasso;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a ClubNewsFragment and then injects its child fragment injector and its own fields.
 */
public final class ClubNewsFragment_Factory implements Factory<ClubNewsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ClubNewsContract.Presenter> presenterProvider;

  private final Provider<Picasso> picassoProvider;

  public ClubNewsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ClubNewsContract.Presenter> presenterProvider,
      Provider<Picasso> picassoProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.picassoProvider = picassoProvider;
  }

  @Override
  public ClubNewsFragment get() {
    // Built with the no-argument constructor, so presenter and picasso are null until set below.
    ClubNewsFragment instance = newClubNewsFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    ClubNewsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    ClubNewsFragment_MembersInjector.injectPicasso(instance, picassoProvider.get());
    // The fragment is not yet the presenter's view; it attaches itself in onActivityCreated.
    return instance;
  }

  public static Factory<ClubNewsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ClubNewsContract.Presenter> presenterProvider,
      Provider<Picasso> picassoProvider) {
    return new ClubNewsFragment_Factory(childFragmentInjectorProvider, presenterProvider, picassoProvider);
  }

  /**
   * Returns an uninjected fragment. Its fields must be set before onActivityCreated, or the
   * presenter is never attached.
   */
  public static ClubNewsFragment newClubNewsFragment() {
    return new ClubNewsFragment();
  }
}
