/*
 * Sets the injectable fields of a ContactPreferencesActivity after it is created. injectMembers
 * takes one value from each of four providers. It gives the first three to the members injectors
 * of the Dagger activity base and BaseToolBarActivity, then sets the fragment field directly. The
 * static injectContactPreferencesFragment sets only that field, for a caller that already holds a
 * fragment.
 */
package io.dravonor.android.components.preferences.contact;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ContactPreferencesActivity_MembersInjector
    implements MembersInjector<ContactPreferencesActivity> {
  /**
   * Injector for support-library fragments attached to this activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injector for framework fragments, kept apart from the support-library one.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ContactPreferencesFragment> contactPreferencesFragmentProvider;

  public ContactPreferencesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ContactPreferencesFragment> contactPreferencesFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.contactPreferencesFragmentProvider = contactPreferencesFragmentProvider;
  }

  public static MembersInjector<ContactPreferencesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ContactPreferencesFragment> contactPreferencesFragmentProvider) {
    return new ContactPreferencesActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        preferenceHelperProvider,
        contactPreferencesFragmentProvider);
  }

  @Override
  public void injectMembers(ContactPreferencesActivity instance) {
    // Superclass fields are set first, in superclass order, and this class's own field last. Each
    // provider is read once per injectMembers call, so an unscoped fragment provider gives a new
    // fragment on each injection.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
        instance, preferenceHelperProvider.get());
    // The field is package-private and this injector is in the same package, so it can be assigned
    // directly without a setter.
    instance.contactPreferencesFragment = contactPreferencesFragmentProvider.get();
  }

  public static void injectContactPreferencesFragment(
      ContactPreferencesActivity instance, ContactPreferencesFragment contactPreferencesFragment) {
    instance.contactPreferencesFragment = contactPreferencesFragment;
  }
}
