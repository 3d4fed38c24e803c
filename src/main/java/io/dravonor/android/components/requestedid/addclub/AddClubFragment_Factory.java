/*
 * Builds a ready AddClubFragment. get() calls the no-argument constructor, then sets the base
 * fragment's child fragment injector, then the presenter and Picasso fields. It uses the same
 * static setters that AddClubFragment_MembersInjector exposes, and each get() returns a new
 * fragment.
 */
package io.dravonor.android.components.requestedid.addclub;

import android.support.v4.app.Fragment;

import com.squareup.picasso.Picasso;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a AddClubFragment and then injects its child fragment injector and its own fields.
 */
public final class AddClubFragment_Factory implements Factory<AddClubFragment> {
  /**
   * Supplies the injector the fragment uses for its own child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AddClubContract.Presenter> presenterProvider;

  private final Provider<Picasso> picassoProvider;

  public AddClubFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddClubContract.Presenter> presenterProvider,
      Provider<Picasso> picassoProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.picassoProvider = picassoProvider;
  }

  @Override
  public AddClubFragment get() {
    // The instance has to exist before any field can be set on it.
    AddClubFragment instance = newAddClubFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Reuses AddClubFragment_MembersInjector's setters, so both injection paths assign the fields
    // the same way.
    AddClubFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AddClubFragment_MembersInjector.injectPicasso(instance, picassoProvider.get());
    return instance;
  }

  public static Factory<AddClubFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddClubContract.Presenter> presenterProvider,
      Provider<Picasso> picassoProvider) {
    return new AddClubFragment_Factory(childFragmentInjectorProvider, presenterProvider, picassoProvider);
  }

  /**
   * Plain construction with no injection; the fields stay unset until an injector runs.
   */
  public static AddClubFragment newAddClubFragment() {
    return new AddClubFragment();
  }
}
