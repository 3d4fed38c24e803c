/*
 * Creates NotificationsPresenter instances: get() builds a new presenter from the preference
 * helper provider on every call, with no caching here. create wraps the provider without resolving
 * it, and newNotificationsPresenter constructs a presenter directly from a given helper.
 */
package io.dravonor.android.components.preferences.notifications;

import dagger.internal.Factory;

import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class NotificationsPresenter_Factory implements Factory<NotificationsPresenter> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public NotificationsPresenter_Factory(Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public NotificationsPresenter get() {
    return new NotificationsPresenter(preferenceHelperProvider.get());
  }

  public static Factory<NotificationsPresenter> create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new NotificationsPresenter_Factory(preferenceHelperProvider);
  }

  public static NotificationsPresenter newNotificationsPresenter(PreferenceHelper preferenceHelper) {
    return new NotificationsPresenter(preferenceHelper);
  }
}
