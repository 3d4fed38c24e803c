/*
 * Sets fields on a fragment that already exists, for example through the fragment's
 * AndroidInjector subcomponent. The DaggerFragment child injector is set first, then the presenter
 * and picasso. ViewNewsFragment_Factory calls the static setters too, so a built fragment and an
 * injected one end up with the same fields.
 */
package io.dravonor.android.components.main.news;

import android.support.v4.app.Fragment;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing ViewNewsFragment, such as one the system recreated.
 */
public final class ViewNewsFragment_MembersInjector implements MembersInjector<ViewNewsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewNewsContract.Presenter> presenterProvider;

  private final Provider<Picasso> picassoProvider;

  public ViewNewsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewNewsContract.Presenter> presenterProvider,
      Provider<Picasso> picassoProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.picassoProvider = picassoProvider;
  }

  public static MembersInjector<ViewNewsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewNewsContract.Presenter> presenterProvider,
      Provider<Picasso> picassoProvider) {
    return new ViewNewsFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, picassoProvider);
  }

  @Override
  public void injectMembers(ViewNewsFragment instance) {
    // The providers are asked on each call. Injecting the same fragment twice overwrites the
    // fields with fresh results.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPicasso(instance, picassoProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works because this class shares the
   * fragment's package.
   */
  public static void injectPresenter(ViewNewsFragment instance, ViewNewsContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPicasso(ViewNewsFragment instance, Picasso picasso) {
    instance.picasso = picasso;
  }
}
