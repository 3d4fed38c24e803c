/*
 * Builds fully injected NotificationsFragment instances: get() calls the no-argument constructor,
 * then fills the child fragment injector, the presenter and the preference helper, asking each
 * provider anew on every call. create only wraps the providers, while newNotificationsFragment
 * returns a fragment with nothing injected.
 */
package io.dravonor.android.components.preferences.notifications;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class NotificationsFragment_Factory implements Factory<NotificationsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<NotificationsContract.Presenter> presenterProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public NotificationsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NotificationsContract.Presenter> presenterProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public NotificationsFragment get() {
    // The instance must exist before field injection can run; two get() calls give two separate
    // fragments, each holding whatever its providers returned at that moment.
    NotificationsFragment instance = new NotificationsFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Reuses the field setters from NotificationsFragment_MembersInjector, so both paths assign
    // fields the same way.
    NotificationsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    NotificationsFragment_MembersInjector.injectPreferenceHelper(
        instance, preferenceHelperProvider.get());
    return instance;
  }

  public static Factory<NotificationsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NotificationsContract.Presenter> presenterProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new NotificationsFragment_Factory(
        childFragmentInjectorProvider, presenterProvider, preferenceHelperProvider);
  }

  /**
   * The returned fragment has null presenter and preferenceHelper fields until they are injected
   * separately.
   */
  public static NotificationsFragment newNotificationsFragment() {
    return new NotificationsFragment();
  }
}
