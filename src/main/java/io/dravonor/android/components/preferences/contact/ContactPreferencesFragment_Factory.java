/*
 * Creates and injects a ContactPreferencesFragment in one step. get builds the fragment with the
 * no-arg constructor, then sets the child fragment injector through the Dagger fragment base's
 * injector. Finally it sets the presenter through this package's members injector.
 * newContactPreferencesFragment returns a bare fragment with neither field set.
 */
package io.dravonor.android.components.preferences.contact;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ContactPreferencesFragment_Factory implements Factory<ContactPreferencesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ContactPreferencesContract.Presenter> presenterProvider;

  public ContactPreferencesFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ContactPreferencesContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ContactPreferencesFragment get() {
    ContactPreferencesFragment instance = new ContactPreferencesFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Both providers are read once per get call. Each fragment gets whatever presenter instance
    // the activity-scoped binding supplies.
    ContactPreferencesFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static Factory<ContactPreferencesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ContactPreferencesContract.Presenter> presenterProvider) {
    return new ContactPreferencesFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  public static ContactPreferencesFragment newContactPreferencesFragment() {
    return new ContactPreferencesFragment();
  }
}
