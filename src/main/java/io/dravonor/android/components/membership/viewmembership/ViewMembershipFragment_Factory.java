/*
 * Builds a ready ViewMembershipFragment. get() calls the no-argument constructor, then sets the
 * child fragment injector, the presenter and Picasso. It reuses the static setters of
 * ViewMembershipFragment_MembersInjector, so both ways of injecting write the same fields. Each
 * get() draws fresh values from the three providers, so whether values are shared depends on how
 * those bindings are scoped.
 */
package io.dravonor.android.components.membership.viewmembership;

import android.support.v4.app.Fragment;

import com.squareup.picasso.Picasso;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a ViewMembershipFragment and injects its child fragment injector, presenter and Picasso.
 */
public final class ViewMembershipFragment_Factory implements Factory<ViewMembershipFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewMembershipContract.Presenter> presenterProvider;

  private final Provider<Picasso> picassoProvider;

  public ViewMembershipFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewMembershipContract.Presenter> presenterProvider,
      Provider<Picasso> picassoProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.picassoProvider = picassoProvider;
  }

  @Override
  public ViewMembershipFragment get() {
    // The constructor does nothing, so every field below is null until it is set.
    ViewMembershipFragment instance = newViewMembershipFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    ViewMembershipFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    ViewMembershipFragment_MembersInjector.injectPicasso(instance, picassoProvider.get());
    return instance;
  }

  public static Factory<ViewMembershipFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewMembershipContract.Presenter> presenterProvider,
      Provider<Picasso> picassoProvider) {
    // Stores the providers without calling them; nothing is resolved until get().
    return new ViewMembershipFragment_Factory(childFragmentInjectorProvider, presenterProvider, picassoProvider);
  }

  /**
   * Returns an uninjected instance for callers that inject it themselves.
   */
  public static ViewMembershipFragment newViewMembershipFragment() {
    return new ViewMembershipFragment();
  }
}
