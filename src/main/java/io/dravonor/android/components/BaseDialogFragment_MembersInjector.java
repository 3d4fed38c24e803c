/*
 * Implements Dagger's MembersInjector for BaseDialogFragment. The only member it fills is the
 * child fragment injector that DaggerFragment needs, and the presenter type P plays no part in
 * injection.
 */
package io.dravonor.android.components;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector<P extends BasePresenter> implements MembersInjector<BaseDialogFragment<P>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BaseDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static <P extends BasePresenter> MembersInjector<BaseDialogFragment<P>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BaseDialogFragment_MembersInjector<P>(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment<P> instance) {
    // The provider is asked on each injectMembers call, so every instance gets whatever it
    // supplies at that moment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
