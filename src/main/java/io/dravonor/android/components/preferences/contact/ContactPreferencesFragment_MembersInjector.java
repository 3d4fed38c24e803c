/*
 * Injects a ContactPreferencesFragment that already exists, such as one the system recreated. It
 * sets the child fragment injector on the Dagger fragment base first, then the presenter field.
 * injectPresenter serves callers that already hold a presenter, such as the fragment factory.
 */
package io.dravonor.android.components.preferences.contact;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ContactPreferencesFragment_MembersInjector
    implements MembersInjector<ContactPreferencesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ContactPreferencesContract.Presenter> presenterProvider;

  public ContactPreferencesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ContactPreferencesContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ContactPreferencesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ContactPreferencesContract.Presenter> presenterProvider) {
    return new ContactPreferencesFragment_MembersInjector(
        childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ContactPreferencesFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      ContactPreferencesFragment instance, Object presenter) {
    instance.presenter = (ContactPreferencesContract.Presenter) presenter;
  }
}
