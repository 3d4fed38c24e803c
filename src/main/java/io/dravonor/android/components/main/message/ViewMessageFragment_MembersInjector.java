/*
 * Fills the fields of a ViewMessageFragment that already exists. injectMembers sets the child
 * fragment injector on the DaggerFragment base first, then the presenter. injectPresenter is
 * static so that ViewMessageFragment_Factory can reuse it when it builds fragments itself.
 */
package io.dravonor.android.components.main.message;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ViewMessageFragment_MembersInjector implements MembersInjector<ViewMessageFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewMessageContract.Presenter> presenterProvider;

  public ViewMessageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewMessageContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Equivalent to the constructor. It takes one provider for each injected field.
   */
  public static MembersInjector<ViewMessageFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewMessageContract.Presenter> presenterProvider) {
    return new ViewMessageFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ViewMessageFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ViewMessageFragment instance, ViewMessageContract.Presenter presenter) {
    // This direct assignment needs presenter to be non-private in ViewMessageFragment.
    instance.presenter = presenter;
  }
}
