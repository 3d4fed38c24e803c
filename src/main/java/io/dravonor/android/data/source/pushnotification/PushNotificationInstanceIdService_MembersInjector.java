package io.dravonor.android.data.source.pushnotification;

import dagger.MembersInjector;

import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

/**
 * Sets the two injected fields of the instance-id service directly, which requires them to be
 * package-visible.
 */
public final class PushNotificationInstanceIdService_MembersInjector
    implements MembersInjector<PushNotificationInstanceIdService> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<PushNotificationDeviceTokenRepository> repositoryProvider;

  public PushNotificationInstanceIdService_MembersInjector(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<PushNotificationDeviceTokenRepository> repositoryProvider) {

    this.preferenceHelperProvider = preferenceHelperProvider;

    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<PushNotificationInstanceIdService> create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<PushNotificationDeviceTokenRepository> repositoryProvider) {

    return new PushNotificationInstanceIdService_MembersInjector(
        preferenceHelperProvider, repositoryProvider);
  }

  /**
   * Injects the preference helper first, then the repository; each comes from its own provider.
   */
  @Override
  public void injectMembers(PushNotificationInstanceIdService instance) {

    injectPreferenceHelper(instance, preferenceHelperProvider.get());

    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectPreferenceHelper(
      PushNotificationInstanceIdService instance, PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }

  public static void injectRepository(
      PushNotificationInstanceIdService instance, PushNotificationDeviceTokenRepository repository) {
    instance.repository = repository;
  }
}
