/*
 * Supplies a BaseViewContentFragment with its child fragment injector. The provider is stored at
 * construction and read on each injectMembers call, and the result goes to the DaggerFragment
 * injection helper.
 */
package io.dravonor.android.components;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseViewContentFragment_MembersInjector<V extends BaseViewContentContract.View<V, T, P>, T, P extends BaseViewContentContract.Presenter<V>> implements MembersInjector<BaseViewContentFragment<V, T, P>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BaseViewContentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Static factory equivalent to the constructor that keeps the caller's three type parameters.
   */
  public static <V extends BaseViewContentContract.View<V, T, P>, T, P extends BaseViewContentContract.Presenter<V>> MembersInjector<BaseViewContentFragment<V, T, P>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BaseViewContentFragment_MembersInjector<V, T, P>(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseViewContentFragment<V, T, P> instance) {
    // get is called on every injection, so each instance receives whatever the provider returns at
    // that moment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
