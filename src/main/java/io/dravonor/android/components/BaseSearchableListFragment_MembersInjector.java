/*
 * Supplies a BaseSearchableListFragment with its child fragment injector. The provider is stored
 * at construction and read on each injectMembers call, and the result goes to the DaggerFragment
 * injection helper.
 */
package io.dravonor.android.components;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseSearchableListFragment_MembersInjector<V extends BaseSearchableListContract.View, T, P extends BaseSearchableListContract.Presenter<V>> implements MembersInjector<BaseSearchableListFragment<V, T, P>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BaseSearchableListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Static factory equivalent to the constructor that keeps the caller's three type parameters.
   */
  public static <V extends BaseSearchableListContract.View, T, P extends BaseSearchableListContract.Presenter<V>> MembersInjector<BaseSearchableListFragment<V, T, P>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BaseSearchableListFragment_MembersInjector<V, T, P>(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseSearchableListFragment<V, T, P> instance) {
    // get is called on every injection, so each instance receives whatever the provider returns at
    // that moment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
