/*
 * Populates a DravonorApplication's injected fields from five Provider instances, one for each
 * Android component type (Activity, BroadcastReceiver, Fragment, Service, ContentProvider). The
 * constructor, or the create factory, stores the providers. injectMembers then calls get on each
 * provider and passes the result to DaggerApplication_MembersInjector's setter for that type. It
 * next marks the instance as injected and finally sets the application's own
 * mServiceDispatchingAndroidInjector field.
 */
package io.dravonor.android.components;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a DravonorApplication from five providers, one per Android component
 * type, each supplying a DispatchingAndroidInjector.
 */
public final class DravonorApplication_MembersInjector implements MembersInjector<DravonorApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      broadcastReceiverInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Feeds two targets: the inherited service injector and the application's own
   * mServiceDispatchingAndroidInjector field. injectMembers calls get on this provider twice.
   */
  private final Provider<DispatchingAndroidInjector<Service>>
      mServiceDispatchingAndroidInjectorAndServiceInjectorProvider;

  private final Provider<DispatchingAndroidInjector<ContentProvider>>
      contentProviderInjectorProvider;

  public DravonorApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>>
          mServiceDispatchingAndroidInjectorAndServiceInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.broadcastReceiverInjectorProvider = broadcastReceiverInjectorProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mServiceDispatchingAndroidInjectorAndServiceInjectorProvider =
        mServiceDispatchingAndroidInjectorAndServiceInjectorProvider;
    this.contentProviderInjectorProvider = contentProviderInjectorProvider;
  }

  /**
   * Static factory that only forwards its five providers, in the same order, to the constructor.
   */
  public static MembersInjector<DravonorApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>>
          mServiceDispatchingAndroidInjectorAndServiceInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider) {
    return new DravonorApplication_MembersInjector(
        activityInjectorProvider,
        broadcastReceiverInjectorProvider,
        fragmentInjectorProvider,
        mServiceDispatchingAndroidInjectorAndServiceInjectorProvider,
        contentProviderInjectorProvider);
  }

  @Override
  public void injectMembers(DravonorApplication instance) {
    // Providers are read here, when an instance is injected, not when this injector is built.
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, activityInjectorProvider.get());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, broadcastReceiverInjectorProvider.get());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    DaggerApplication_MembersInjector.injectServiceInjector(
        instance, mServiceDispatchingAndroidInjectorAndServiceInjectorProvider.get());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, contentProviderInjectorProvider.get());
    // Called only after all five inherited injector setters have run.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // This is the second get on the Service provider, so this field and injectServiceInjector
    // above get the same object only if the provider returns the same instance each time.
    injectMServiceDispatchingAndroidInjector(
        instance, mServiceDispatchingAndroidInjectorAndServiceInjectorProvider.get());
  }

  /**
   * Writes the field directly, so DravonorApplication must keep mServiceDispatchingAndroidInjector
   * visible to this package.
   */
  public static void injectMServiceDispatchingAndroidInjector(
      DravonorApplication instance,
      DispatchingAndroidInjector<Service> mServiceDispatchingAndroidInjector) {
    instance.mServiceDispatchingAndroidInjector = mServiceDispatchingAndroidInjector;
  }
}
