/*
 * Fills every injected field of ChangePasswordActivity from four providers. The constructor and
 * create only store the providers. Each injectMembers call asks every provider for a value at that
 * moment. The two fragment injectors go to the DaggerAppCompatActivity helpers, the preference
 * helper goes to the BaseToolBarActivity helper, and the fragment is assigned directly. Superclass
 * fields are therefore set before the subclass field.
 */
package io.dravonor.android.components.preferences.changepassword;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  /**
   * Each provider is asked once per injectMembers call. Whether it returns a fresh or a shared
   * object depends on how it is bound.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ChangePasswordFragment> changePasswordFragmentProvider;

  public ChangePasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ChangePasswordFragment> changePasswordFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.changePasswordFragmentProvider = changePasswordFragmentProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ChangePasswordFragment> changePasswordFragmentProvider) {
    return new ChangePasswordActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        preferenceHelperProvider,
        changePasswordFragmentProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // Injection follows the class hierarchy: the DaggerAppCompatActivity level first, then the
    // preference helper on BaseToolBarActivity, then this activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
    injectChangePasswordFragment(instance, changePasswordFragmentProvider.get());
  }

  /**
   * Static, so any caller holding both objects can set the field without building a members
   * injector. It writes the package-private field directly, which works because this class shares
   * the activity's package.
   */
  public static void injectChangePasswordFragment(
      ChangePasswordActivity instance, ChangePasswordFragment changePasswordFragment) {
    instance.changePasswordFragment = changePasswordFragment;
  }
}
