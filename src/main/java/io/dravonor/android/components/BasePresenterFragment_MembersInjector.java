/*
 * Supplies a BasePresenterFragment with its child fragment injector. The provider is stored at
 * construction and read on each injectMembers call, and the result goes to the DaggerFragment
 * injection helper.
 */
package io.dravonor.android.components;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BasePresenterFragment_MembersInjector<P extends BasePresenter> implements MembersInjector<BasePresenterFragment<P>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BasePresenterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Static factory equivalent to the constructor that keeps the caller's presenter type.
   */
  public static <P extends BasePresenter> MembersInjector<BasePresenterFragment<P>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BasePresenterFragment_MembersInjector<P>(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BasePresenterFragment<P> instance) {
    // get is called on every injection, so each instance receives whatever the provider returns at
    // that moment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
