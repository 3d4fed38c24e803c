/*
 * Root singleton component that joins the application, activity-binding, Android injection and
 * service modules; the builder seeds the Application instance, which ApplicationModule exposes as
 * Context, and the inject methods fill fields of the application and the instance ID service.
 */
package io.dravonor.android.components.di;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.support.AndroidSupportInjectionModule;

import io.dravonor.android.components.DravonorApplication;
import io.dravonor.android.data.source.pushnotification.PushNotificationInstanceIdService;

import javax.inject.Singleton;

/**
 * Application-wide Dagger component.
 */
@Singleton
@Component(modules = {ApplicationModule.class, ActivityBindingModule.class, AndroidInjectionModule.class,
        AndroidSupportInjectionModule.class, ServiceModule.class})
public interface AppComponent extends AndroidInjector<DaggerApplication> {

    void inject(DravonorApplication application);

    @Override
    void inject(DaggerApplication application);

    void inject(PushNotificationInstanceIdService instance);

    // build() needs application(...) called first, since the Application enters the graph only
    // through this seed.
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
