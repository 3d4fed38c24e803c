/*
 * Builds MainPresenter instances from eight dependency providers. The constructor, or the static
 * create method, only stores the providers, and nothing is resolved until get() runs. Each get()
 * call asks every provider for a value and passes the values to MainPresenter's constructor in a
 * fixed order. newMainPresenter skips the providers and builds the presenter from values the
 * caller already holds. Both construction paths must match MainPresenter's constructor parameter
 * order.
 */
package io.dravonor.android.components.main;

import dagger.internal.Factory;

import io.dravonor.android.client.Client;
import io.dravonor.android.data.model.fixtures.Fixtures;
import io.dravonor.android.data.model.membership.Membership;
import io.dravonor.android.data.model.membership.MembershipKVH;
import io.dravonor.android.data.model.notification.Notification;
import io.dravonor.android.data.model.profile.Profile;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.message.MessageRepository;
import io.dravonor.android.data.source.profile.ProfileKV;
import io.dravonor.android.data.source.pushnotification.PushNotificationDeviceTokenRepository;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

/**
 * Implements the Factory contract, so a caller holding a Factory<MainPresenter> can obtain
 * presenters through get() without knowing about the eight dependencies.
 */
public final class MainPresenter_Factory implements Factory<MainPresenter> {
  /**
   * Each field holds a provider rather than a value, so every dependency is looked up when a
   * presenter is created, not when the factory is built.
   */
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<Repository<Fixtures, BaseKVH>> fixtureRepositoryProvider;

  private final Provider<Repository<Membership, MembershipKVH>> membershipRepositoryProvider;

  private final Provider<Repository<Profile, ProfileKV>> profileRepositoryProvider;

  private final Provider<Repository<Notification, BaseKVH>> notificationRepositoryProvider;

  private final Provider<PushNotificationDeviceTokenRepository> pushNotificationDeviceTokenRepositoryProvider;

  private final Provider<MessageRepository> messageRepositoryProvider;

  private final Provider<Client> clientProvider;

  /**
   * Stores the providers exactly as given, without null checks. A null provider fails only later,
   * when get() calls it and throws a NullPointerException.
   */
  public MainPresenter_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<Repository<Fixtures, BaseKVH>> fixtureRepositoryProvider,
      Provider<Repository<Membership, MembershipKVH>> membershipRepositoryProvider,
      Provider<Repository<Profile, ProfileKV>> profileRepositoryProvider,
      Provider<Repository<Notification, BaseKVH>> notificationRepositoryProvider,
      Provider<PushNotificationDeviceTokenRepository> pushNotificationDeviceTokenRepositoryProvider,
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<Client> clientProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.fixtureRepositoryProvider = fixtureRepositoryProvider;
    this.membershipRepositoryProvider = membershipRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.pushNotificationDeviceTokenRepositoryProvider = pushNotificationDeviceTokenRepositoryProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public MainPresenter get() {
    // Each call pulls one value from every provider and builds a new MainPresenter. Whether two
    // presenters share a repository or client depends on what each provider returns for repeated
    // calls.
    return new MainPresenter(
        preferenceHelperProvider.get(),
        fixtureRepositoryProvider.get(),
        membershipRepositoryProvider.get(),
        profileRepositoryProvider.get(),
        notificationRepositoryProvider.get(),
        pushNotificationDeviceTokenRepositoryProvider.get(),
        messageRepositoryProvider.get(),
        clientProvider.get());
  }

  /**
   * Static equivalent of the constructor that returns the factory typed as Factory<MainPresenter>.
   * It, too, stores the providers without resolving any of them.
   */
  public static Factory<MainPresenter> create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<Repository<Fixtures, BaseKVH>> fixtureRepositoryProvider,
      Provider<Repository<Membership, MembershipKVH>> membershipRepositoryProvider,
      Provider<Repository<Profile, ProfileKV>> profileRepositoryProvider,
      Provider<Repository<Notification, BaseKVH>> notificationRepositoryProvider,
      Provider<PushNotificationDeviceTokenRepository> pushNotificationDeviceTokenRepositoryProvider,
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<Client> clientProvider) {
    return new MainPresenter_Factory(
        preferenceHelperProvider,
        fixtureRepositoryProvider,
        membershipRepositoryProvider,
        profileRepositoryProvider,
        notificationRepositoryProvider,
        pushNotificationDeviceTokenRepositoryProvider,
        messageRepositoryProvider,
        clientProvider);
  }

  /**
   * Builds a presenter directly from dependencies that are already resolved, bypassing the
   * providers entirely, for callers that already hold the instances.
   */
  public static MainPresenter newMainPresenter(
      PreferenceHelper preferenceHelper,
      Repository<Fixtures, BaseKVH> fixtureRepository,
      Repository<Membership, MembershipKVH> membershipRepository,
      Repository<Profile, ProfileKV> profileRepository,
      Repository<Notification, BaseKVH> notificationRepository,
      PushNotificationDeviceTokenRepository pushNotificationDeviceTokenRepository,
      MessageRepository messageRepository,
      Client client) {
    // Arguments appear in the same order as in get(), so both paths wire the presenter identically
    // from equivalent inputs.
    return new MainPresenter(
        preferenceHelper,
        fixtureRepository,
        membershipRepository,
        profileRepository,
        notificationRepository,
        pushNotificationDeviceTokenRepository,
        messageRepository,
        client);
  }
}
