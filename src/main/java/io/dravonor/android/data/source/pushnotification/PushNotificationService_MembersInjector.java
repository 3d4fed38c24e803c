package io.dravonor.android.data.source.pushnotification;

import dagger.MembersInjector;

import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

/**
 * Sets the single injected field of the messaging service from its provider.
 */
public final class PushNotificationService_MembersInjector
    implements MembersInjector<PushNotificationService> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public PushNotificationService_MembersInjector(
      Provider<PreferenceHelper> preferenceHelperProvider) {

    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<PushNotificationService> create(
      Provider<PreferenceHelper> preferenceHelperProvider) {

    return new PushNotificationService_MembersInjector(preferenceHelperProvider);
  }

  /**
   * Resolves the preference helper at injection time, not when the factory is created.
   */
  @Override
  public void injectMembers(PushNotificationService instance) {

    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  public static void injectPreferenceHelper(
      PushNotificationService instance, PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
