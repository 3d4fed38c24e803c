/*
 * Each get builds a new fragment and sets all its fields at once, so it is ready without a
 * separate MembersInjector pass. The field writes reuse the static setters of
 * DaggerFragment_MembersInjector and ViewNewsFragment_MembersInjector, so both ways of injecting
 * write fields identically.
 */
package io.dravonor.android.components.main.news;

import android.support.v4.app.Fragment;

import com.squareup.picasso.Picasso;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the fragment and fills its fields: the child injector first, then the presenter and
 * Picasso.
 */
public final class ViewNewsFragment_Factory implements Factory<ViewNewsFragment> {
  /**
   * Asked on every get. Whether it returns a shared or a new object depends on the binding's
   * scope, not on this factory.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewNewsContract.Presenter> presenterProvider;

  private final Provider<Picasso> picassoProvider;

  public ViewNewsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewNewsContract.Presenter> presenterProvider,
      Provider<Picasso> picassoProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.picassoProvider = picassoProvider;
  }

  @Override
  public ViewNewsFragment get() {
    ViewNewsFragment instance = new ViewNewsFragment();
    // The base-class field is set first, the same order injectMembers uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    ViewNewsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    ViewNewsFragment_MembersInjector.injectPicasso(instance, picassoProvider.get());
    return instance;
  }

  public static Factory<ViewNewsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewNewsContract.Presenter> presenterProvider,
      Provider<Picasso> picassoProvider) {
    return new ViewNewsFragment_Factory(childFragmentInjectorProvider, presenterProvider, picassoProvider);
  }

  /** Proxies {@link ViewNewsFragment#ViewNewsFragment} */
  public static ViewNewsFragment newViewNewsFragment() {
    // Plain construction. Presenter, picasso and the child injector stay null until something
    // injects them.
    return new ViewNewsFragment();
  }
}
