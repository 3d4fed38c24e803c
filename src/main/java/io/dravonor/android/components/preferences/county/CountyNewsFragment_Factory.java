/*
 * Builds a CountyNewsFragment for the dependency graph. get creates the fragment with its
 * no-argument constructor, then sets the child fragment injector needed by the DaggerFragment
 * base, and then the presenter through the members injector's static setter. create wraps the two
 * providers. newCountyNewsFragment returns a bare instance with no fields set.
 */
package io.dravonor.android.components.preferences.county;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountyNewsFragment_Factory implements Factory<CountyNewsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CountyNewsContract.Presenter> presenterProvider;

  public CountyNewsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CountyNewsContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CountyNewsFragment get() {
    CountyNewsFragment instance = new CountyNewsFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Fields are set in the same order as CountyNewsFragment_MembersInjector.injectMembers, so
    // both paths leave the fragment filled the same way.
    CountyNewsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static Factory<CountyNewsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CountyNewsContract.Presenter> presenterProvider) {
    return new CountyNewsFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  public static CountyNewsFragment newCountyNewsFragment() {
    return new CountyNewsFragment();
  }
}
