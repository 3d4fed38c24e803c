/*
 * Injects the three fields of an existing NotificationsFragment: the child fragment injector
 * declared by the Dagger fragment base, then the presenter and the preference helper. The static
 * setters assign one field each and are shared with NotificationsFragment_Factory, which calls
 * them after constructing a fragment itself.
 */
package io.dravonor.android.components.preferences.notifications;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<NotificationsContract.Presenter> presenterProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public NotificationsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NotificationsContract.Presenter> presenterProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<NotificationsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NotificationsContract.Presenter> presenterProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new NotificationsFragment_MembersInjector(
        childFragmentInjectorProvider, presenterProvider, preferenceHelperProvider);
  }

  @Override
  public void injectMembers(NotificationsFragment instance) {
    // Base-class field first, then the fragment's own fields; each provider is asked once per
    // injectMembers call.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  /**
   * Takes Object and casts, so a value of any other type fails here with ClassCastException; both
   * callers pass the result of a NotificationsContract.Presenter provider, so the cast holds for
   * them.
   */
  public static void injectPresenter(NotificationsFragment instance, Object presenter) {
    instance.presenter = (NotificationsContract.Presenter) presenter;
  }

  public static void injectPreferenceHelper(
      NotificationsFragment instance, PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
