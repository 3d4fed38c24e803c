/*
 * Starts the process-wide pieces before any screen runs: the Dagger graph through
 * DaggerApplication, the default Realm with its schema version and migration, and a global RxJava
 * error handler. It also exposes the Service injector from the graph so Services can be injected
 * like activities.
 */
package io.dravonor.android.components;

import android.app.Service;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasServiceInjector;

import io.dravonor.android.components.di.AppComponent;
import io.dravonor.android.components.di.DaggerAppComponent;
import io.dravonor.android.data.source.MigrationHelper;
import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.plugins.RxJavaPlugins;
import io.realm.Realm;
import io.realm.RealmConfiguration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import javax.inject.Inject;

/**
 * The application: builds the Dagger graph and sets up the default Realm that the local data
 * sources open with Realm.getDefaultInstance().
 */
public class DravonorApplication extends DaggerApplication implements HasServiceInjector {

    /**
     * MigrationHelper brings a store of version 0 or 1 up to this version.
     */
    private static final long REALM_SCHEMA_VERSION = 2;

    private static final Logger logger = LoggerFactory.getLogger(DravonorApplication.class);

    @Inject
    DispatchingAndroidInjector<Service> mServiceDispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // Realm.init must run before any RealmConfiguration is built.
        Realm.init(this);
        // An existing store with a lower version is migrated by MigrationHelper on open, rather
        // than failing to open.
        RealmConfiguration config = new RealmConfiguration.Builder()
                .schemaVersion(REALM_SCHEMA_VERSION)
                .migration(new MigrationHelper())
                .build();
        Realm.setDefaultConfiguration(config);
        // A request still running when its screen goes away (a rotation, back) fails with nobody
        // left to tell; RxJava hands that failure here, where it is logged instead of ending the app.
        RxJavaPlugins.setErrorHandler(e -> {
            if (e instanceof UndeliverableException) {
                logger.debug("", e.getCause());
            } else {
                // Every other error goes to the thread's uncaught handler, which by default ends
                // the app as an uncaught exception would.
                Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
            }
        });
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        AppComponent appComponent = DaggerAppComponent.builder().application(this).build();
        // DaggerApplication injects itself through inject(DaggerApplication), which does not set
        // the service injector field declared here.
        appComponent.inject(this);
        return appComponent;
    }

    /**
     * Lets Dagger inject Services through the DispatchingAndroidInjector set in
     * applicationInjector.
     */
    @Override
    public DispatchingAndroidInjector<Service> serviceInjector() {
        return mServiceDispatchingAndroidInjector;
    }
}
