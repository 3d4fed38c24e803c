/*
 * Creates ViewMessageFragment instances for the dependency graph. get() calls the no-argument
 * constructor, then sets the child fragment injector and the presenter through the
 * members-injector helpers. Each get() gives a new fragment with fresh values from both providers.
 * newViewMessageFragment only constructs the fragment and leaves both fields unset.
 */
package io.dravonor.android.components.main.message;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewMessageFragment_Factory implements Factory<ViewMessageFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewMessageContract.Presenter> presenterProvider;

  public ViewMessageFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewMessageContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ViewMessageFragment get() {
    ViewMessageFragment instance = new ViewMessageFragment();
    // Both values are fields rather than constructor parameters, so they are set after
    // construction. The DaggerFragment base field is set before the presenter.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    ViewMessageFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static Factory<ViewMessageFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewMessageContract.Presenter> presenterProvider) {
    return new ViewMessageFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  /** Proxies {@link ViewMessageFragment#ViewMessageFragment} */
  public static ViewMessageFragment newViewMessageFragment() {
    return new ViewMessageFragment();
  }
}
