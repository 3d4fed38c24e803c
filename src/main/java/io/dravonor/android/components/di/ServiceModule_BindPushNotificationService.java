/*
 * Registers PushNotificationService for injection by binding its subcomponent builder into the
 * service injector factory map keyed by PushNotificationService.class.
 */
package io.dravonor.android.components.di;

import android.app.Service;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.data.source.pushnotification.PushNotificationService;

@dagger.Module(subcomponents = ServiceModule_BindPushNotificationService.PushNotificationServiceSubcomponent.class)
public abstract class ServiceModule_BindPushNotificationService {

  private ServiceModule_BindPushNotificationService() {}

  /**
   * The Service-bounded wildcard keeps this map separate from the activity one, so service and
   * activity lookups use different maps.
   */
  @Binds
  @IntoMap
  @ClassKey(PushNotificationService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(PushNotificationServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface PushNotificationServiceSubcomponent extends AndroidInjector<PushNotificationService> {

    /**
     * The builder seeds the service instance being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PushNotificationService> {
    }
  }
}
