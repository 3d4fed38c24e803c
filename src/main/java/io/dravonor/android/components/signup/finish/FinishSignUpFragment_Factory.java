/*
 * Builds FinishSignUpFragment instances for the dependency graph. get() constructs a bare
 * fragment, sets the base child fragment injector, then sets the presenter, and takes a new value
 * from each provider on every call. The presenter is written through the members injector's static
 * setter, so this path and member injection behave alike.
 */
package io.dravonor.android.components.signup.finish;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinishSignUpFragment_Factory implements Factory<FinishSignUpFragment> {
  /**
   * Supplies the injector that child fragments nested in the new fragment use.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Supplies the value for the fragment's presenter field. Whether fragments share one presenter
   * depends on this provider's scope.
   */
  private final Provider<FinishSignUpContract.Presenter> presenterProvider;

  public FinishSignUpFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FinishSignUpContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FinishSignUpFragment get() {
    FinishSignUpFragment instance = newFinishSignUpFragment();
    // The base DaggerFragment field is set before the subclass's own field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    FinishSignUpFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static Factory<FinishSignUpFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FinishSignUpContract.Presenter> presenterProvider) {
    // Only wraps the constructor; nothing is cached between calls.
    return new FinishSignUpFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Builds the fragment without injection; the component injects it right after.
   */
  public static FinishSignUpFragment newFinishSignUpFragment() {
    return new FinishSignUpFragment();
  }
}
