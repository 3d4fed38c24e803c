/*
 * Declares injectors for the two push notification services, so each service class gets an entry
 * in the service injector map and can be injected.
 */
package io.dravonor.android.components.di;

import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.data.source.pushnotification.PushNotificationInstanceIdService;
import io.dravonor.android.data.source.pushnotification.PushNotificationService;

@dagger.Module
abstract class ServiceModule {
    @ContributesAndroidInjector
    abstract PushNotificationInstanceIdService bindPushNotificationInstanceIdService();

    @ContributesAndroidInjector
    abstract PushNotificationService bindPushNotificationService();
}
