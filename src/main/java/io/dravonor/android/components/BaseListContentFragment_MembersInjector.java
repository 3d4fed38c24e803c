/*
 * Dagger MembersInjector for BaseListContentFragment, generic over the same view, item and
 * presenter types so that one class fits any concrete list fragment. Like the other injectors here
 * it only sets the child fragment injector from DaggerFragment, taken from the provider on each
 * injectMembers call. The view fields are not touched here; the ButterKnife binding fills them
 * when the view is created.
 */
package io.dravonor.android.components;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseListContentFragment_MembersInjector<V extends BaseListContentContract.View, T, P extends BaseListContentContract.Presenter<V>> implements MembersInjector<BaseListContentFragment<V, T, P>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BaseListContentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static <V extends BaseListContentContract.View, T, P extends BaseListContentContract.Presenter<V>> MembersInjector<BaseListContentFragment<V, T, P>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BaseListContentFragment_MembersInjector<V, T, P>(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseListContentFragment<V, T, P> instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
