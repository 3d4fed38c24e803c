/*
 * Sets the fields of a ClubNewsFragment that was created elsewhere. injectMembers sets the
 * DaggerFragment child injector first, then passes each provider's value to the static setters.
 * ClubNewsFragment_Factory uses the same setters. The fields are assigned directly, so this class
 * must share the fragment's package.
 */
package io.dravonor.android.components.preferences.club;

import android.support.v4.app.Fragment;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects an existing ClubNewsFragment, which covers fragments the system recreates.
 */
public final class ClubNewsFragment_MembersInjector implements MembersInjector<ClubNewsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ClubNewsContract.Presenter> presenterProvider;

  private final Provider<Picasso> picassoProvider;

  public ClubNewsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ClubNewsContract.Presenter> presenterProvider,
      Provider<Picasso> picassoProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.picassoProvider = picassoProvider;
  }

  public static MembersInjector<ClubNewsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ClubNewsContract.Presenter> presenterProvider,
      Provider<Picasso> picassoProvider) {
    return new ClubNewsFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, picassoProvider);
  }

  /**
   * Every call reads the providers again and overwrites the fields.
   */
  @Override
  public void injectMembers(ClubNewsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPicasso(instance, picassoProvider.get());
  }

  /**
   * Takes Object because the component hands over its raw-typed presenter provider's value.
   */
  public static void injectPresenter(ClubNewsFragment instance, Object presenter) {
    // A value that is not a ClubNewsContract.Presenter fails here with a ClassCastException.
    instance.presenter = (ClubNewsContract.Presenter) presenter;
  }

  public static void injectPicasso(ClubNewsFragment instance, Picasso picasso) {
    // onClubLoaded uses this to load the club logo.
    instance.picasso = picasso;
  }
}
