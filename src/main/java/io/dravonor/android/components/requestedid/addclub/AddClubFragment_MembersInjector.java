/*
 * Assigns an AddClubFragment's injected fields from three providers: the child fragment injector
 * kept by the Dagger base fragment, then the presenter, then Picasso. AddClubFragment_Factory
 * calls the same static setters, so the constructing path and this one share them.
 */
package io.dravonor.android.components.requestedid.addclub;

import android.support.v4.app.Fragment;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects an existing AddClubFragment, which covers fragments the system recreates.
 */
public final class AddClubFragment_MembersInjector implements MembersInjector<AddClubFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Provides the presenter the fragment registers with in onActivityCreated.
   */
  private final Provider<AddClubContract.Presenter> presenterProvider;

  private final Provider<Picasso> picassoProvider;

  public AddClubFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddClubContract.Presenter> presenterProvider,
      Provider<Picasso> picassoProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.picassoProvider = picassoProvider;
  }

  public static MembersInjector<AddClubFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddClubContract.Presenter> presenterProvider,
      Provider<Picasso> picassoProvider) {
    return new AddClubFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, picassoProvider);
  }

  @Override
  public void injectMembers(AddClubFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPicasso(instance, picassoProvider.get());
  }

  /**
   * Takes Object because the component hands over its raw-typed presenter provider's value.
   */
  public static void injectPresenter(AddClubFragment instance, Object presenter) {
    // The cast throws ClassCastException if the object is not an AddClubContract.Presenter.
    instance.presenter = (AddClubContract.Presenter) presenter;
  }

  /**
   * A plain assignment with no null check; a null Picasso would fail only later, when onClubLoaded
   * calls load.
   */
  public static void injectPicasso(AddClubFragment instance, Picasso picasso) {
    instance.picasso = picasso;
  }
}
