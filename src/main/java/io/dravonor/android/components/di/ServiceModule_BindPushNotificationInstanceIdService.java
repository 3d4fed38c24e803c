/*
 * Puts the PushNotificationInstanceIdService subcomponent builder into the service injector
 * factory map under its class key, so a service injection lookup for that class finds it.
 */
package io.dravonor.android.components.di;

import android.app.Service;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.data.source.pushnotification.PushNotificationInstanceIdService;

@dagger.Module(subcomponents = ServiceModule_BindPushNotificationInstanceIdService.PushNotificationInstanceIdServiceSubcomponent.class)
public abstract class ServiceModule_BindPushNotificationInstanceIdService {

  private ServiceModule_BindPushNotificationInstanceIdService() {}

  @Binds
  @IntoMap
  @ClassKey(PushNotificationInstanceIdService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(PushNotificationInstanceIdServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface PushNotificationInstanceIdServiceSubcomponent extends AndroidInjector<PushNotificationInstanceIdService> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PushNotificationInstanceIdService> {
    }
  }
}
