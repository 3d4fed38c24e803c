/*
 * Fills the injectable fields of a ResetPasswordActivity: the two fragment injectors from the
 * Dagger activity base, the preference helper from BaseToolBarActivity, and the reset-password
 * fragment declared by this class. injectMembers takes one value from each provider per call and
 * applies them in order, base classes first. One call therefore sets all four fields.
 */
package io.dravonor.android.components.login.resetpassword;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class ResetPasswordActivity_MembersInjector
    implements MembersInjector<ResetPasswordActivity> {
  /**
   * Providers are stored instead of values, so each dependency is fetched when injectMembers runs,
   * not when this injector is built.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ResetPasswordFragment> resetPasswordFragmentProvider;

  public ResetPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ResetPasswordFragment> resetPasswordFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.resetPasswordFragmentProvider = resetPasswordFragmentProvider;
  }

  public static MembersInjector<ResetPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ResetPasswordFragment> resetPasswordFragmentProvider) {
    return new ResetPasswordActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        preferenceHelperProvider,
        resetPasswordFragmentProvider);
  }

  /**
   * The order follows the class hierarchy: the Dagger activity fields come first, then the helper
   * from BaseToolBarActivity, then this class's own fragment field.
   */
  @Override
  public void injectMembers(ResetPasswordActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
        instance, preferenceHelperProvider.get());
    injectResetPasswordFragment(instance, resetPasswordFragmentProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why that field cannot be private. It can
   * also be called on its own to set only the fragment.
   */
  public static void injectResetPasswordFragment(
      ResetPasswordActivity instance, ResetPasswordFragment resetPasswordFragment) {
    instance.resetPasswordFragment = resetPasswordFragment;
  }
}
