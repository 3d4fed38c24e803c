/*
 * Fills a ForgotPasswordActivity's injectable fields from four providers: the two fragment
 * injectors of DaggerAppCompatActivity, the PreferenceHelper of BaseToolBarActivity, and the
 * activity's own ForgotPasswordFragment. injectMembers delegates the inherited fields to the
 * superclasses' injector helpers and sets the fragment field through its own static helper. That
 * helper can also be called on its own to set just that one field.
 */
package io.dravonor.android.components.login.forgotpassword;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * This is kept apart from the support injector because platform fragments and support-library
   * fragments are different Fragment classes, and each needs its own dispatching injector.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ForgotPasswordFragment> forgotPasswordFragmentProvider;

  public ForgotPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ForgotPasswordFragment> forgotPasswordFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.forgotPasswordFragmentProvider = forgotPasswordFragmentProvider;
  }

  public static MembersInjector<ForgotPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ForgotPasswordFragment> forgotPasswordFragmentProvider) {
    return new ForgotPasswordActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        preferenceHelperProvider,
        forgotPasswordFragmentProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    // Superclass fields are set first, from the topmost class down, and the subclass's own field
    // last. Every provider is asked for a value on each call.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
    injectForgotPasswordFragment(instance, forgotPasswordFragmentProvider.get());
  }

  /**
   * This writes the package-private field directly, so it works only from the activity's own
   * package.
   */
  public static void injectForgotPasswordFragment(
      ForgotPasswordActivity instance, ForgotPasswordFragment forgotPasswordFragment) {
    instance.forgotPasswordFragment = forgotPasswordFragment;
  }
}
