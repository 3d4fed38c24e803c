/*
 * Fills the injectable fields of a ChangePasswordSuccessActivity from four providers: the two
 * fragment injectors used by the dagger support activity, the preference helper used by the
 * toolbar base class, and the success fragment itself. The constructor and create only store the
 * providers and call none of them. Each injectMembers call asks every provider for a fresh value
 * at that moment, so the bindings' scopes decide whether instances are shared between injections.
 */
package io.dravonor.android.components.preferences.changepassword.success;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class ChangePasswordSuccessActivity_MembersInjector
    implements MembersInjector<ChangePasswordSuccessActivity> {
  /**
   * Supplies the injector for support-library fragments hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector for framework fragments; android.app.Fragment is spelled out because
   * Fragment here already means the support class.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ChangePasswordSuccessFragment> changePasswordSuccessFragmentProvider;

  public ChangePasswordSuccessActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ChangePasswordSuccessFragment> changePasswordSuccessFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.changePasswordSuccessFragmentProvider = changePasswordSuccessFragmentProvider;
  }

  public static MembersInjector<ChangePasswordSuccessActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ChangePasswordSuccessFragment> changePasswordSuccessFragmentProvider) {
    return new ChangePasswordSuccessActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        preferenceHelperProvider,
        changePasswordSuccessFragmentProvider);
  }

  @Override
  public void injectMembers(ChangePasswordSuccessActivity instance) {
    // Superclass fields are set first, from the dagger support activity up to the toolbar base,
    // and the activity's own fragment field last; each provider's get runs once per call.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
        instance, preferenceHelperProvider.get());
    injectChangePasswordSuccessFragment(instance, changePasswordSuccessFragmentProvider.get());
  }

  /**
   * Public and static so other injection code can set the field without building this injector;
   * the field is package-private, which is why this class lives in the same package.
   */
  public static void injectChangePasswordSuccessFragment(
      ChangePasswordSuccessActivity instance,
      ChangePasswordSuccessFragment changePasswordSuccessFragment) {
    instance.changePasswordSuccessFragment = changePasswordSuccessFragment;
  }
}
