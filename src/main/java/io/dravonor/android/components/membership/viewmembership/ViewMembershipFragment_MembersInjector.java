/*
 * Fills the injected fields of a ViewMembershipFragment that already exists. injectMembers sets
 * the child fragment injector, then the presenter, then Picasso, taking a value from each provider
 * at call time. The static setters are shared with ViewMembershipFragment_Factory, so both ways of
 * injecting stay in step.
 */
package io.dravonor.android.components.membership.viewmembership;

import android.support.v4.app.Fragment;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects an existing ViewMembershipFragment: child fragment injector, presenter, Picasso.
 */
public final class ViewMembershipFragment_MembersInjector implements MembersInjector<ViewMembershipFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewMembershipContract.Presenter> presenterProvider;

  private final Provider<Picasso> picassoProvider;

  public ViewMembershipFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewMembershipContract.Presenter> presenterProvider,
      Provider<Picasso> picassoProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.picassoProvider = picassoProvider;
  }

  /**
   * Returns a new injector on each call; the providers are only stored, not called.
   */
  public static MembersInjector<ViewMembershipFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewMembershipContract.Presenter> presenterProvider,
      Provider<Picasso> picassoProvider) {
    return new ViewMembershipFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, picassoProvider);
  }

  @Override
  public void injectMembers(ViewMembershipFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPicasso(instance, picassoProvider.get());
  }

  /**
   * Takes Object because the component hands over its raw-typed presenter provider's value.
   */
  public static void injectPresenter(ViewMembershipFragment instance, Object presenter) {
    // The cast throws ClassCastException if the provider yields another type. The field is written
    // directly, so it must not become private.
    instance.presenter = (ViewMembershipContract.Presenter) presenter;
  }

  public static void injectPicasso(ViewMembershipFragment instance, Picasso picasso) {
    // Stored as given; the fragment hands it to MembershipBinder when its view is created.
    instance.picasso = picasso;
  }
}
