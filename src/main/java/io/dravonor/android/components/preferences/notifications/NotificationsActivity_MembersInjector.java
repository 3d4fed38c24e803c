/*
 * Fills every injected field of a NotificationsActivity from four providers: two fragment
 * injectors for the Dagger activity base, the preference helper for BaseToolBarActivity, and the
 * notifications fragment for the activity's own field. Providers are stored at construction and
 * only asked for values inside injectMembers, and the fields are set from the outermost base class
 * down to NotificationsActivity.
 */
package io.dravonor.android.components.preferences.notifications;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class NotificationsActivity_MembersInjector implements MembersInjector<NotificationsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  /**
   * Source of the fragment stored in notificationsFragment, which provideFragment later returns to
   * the toolbar base.
   */
  private final Provider<NotificationsFragment> notificationsFragmentProvider;

  public NotificationsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<NotificationsFragment> notificationsFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.notificationsFragmentProvider = notificationsFragmentProvider;
  }

  /**
   * Static entry point that returns the MembersInjector interface; it only wraps the four
   * providers and resolves none of them.
   */
  public static MembersInjector<NotificationsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<NotificationsFragment> notificationsFragmentProvider) {
    return new NotificationsActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        preferenceHelperProvider,
        notificationsFragmentProvider);
  }

  @Override
  public void injectMembers(NotificationsActivity instance) {
    // Each get() runs at injection time rather than at construction, so no dependency is resolved
    // until an activity is actually injected; base-class fields are filled before the subclass
    // field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
        instance, preferenceHelperProvider.get());
    injectNotificationsFragment(instance, notificationsFragmentProvider.get());
  }

  /**
   * Static so other injectors can set this one field alone; it writes the package-private field
   * directly, which only works from this package.
   */
  public static void injectNotificationsFragment(
      NotificationsActivity instance, NotificationsFragment notificationsFragment) {
    instance.notificationsFragment = notificationsFragment;
  }
}
