/*
 * Fills the injectable fields of an ApplyMembershipActivity from four providers, taking one value
 * from each per injectMembers call. The steps follow the class hierarchy. First come the two
 * fragment injectors held by the base Dagger activity type, then the preference helper declared on
 * BaseToolBarActivity, and last the form fragment declared on the activity itself. Each step calls
 * the static inject method of the type that owns the field, so this class sets only
 * applyMemberShipFragment directly.
 */
package io.dravonor.android.components.membership.apply;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplyMembershipActivity_MembersInjector implements MembersInjector<ApplyMembershipActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  // Kept apart from the support-library injector above because the platform and support Fragment
  // classes are unrelated types that need separate injectors.
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApplyMemberShipFragment> applyMemberShipFragmentProvider;

  public ApplyMembershipActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApplyMemberShipFragment> applyMemberShipFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.applyMemberShipFragmentProvider = applyMemberShipFragmentProvider;
  }

  public static MembersInjector<ApplyMembershipActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApplyMemberShipFragment> applyMemberShipFragmentProvider) {
    return new ApplyMembershipActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, preferenceHelperProvider, applyMemberShipFragmentProvider);
  }

  @Override
  public void injectMembers(ApplyMembershipActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
    // The fragment comes last. Its provider's get runs each time injectMembers is called.
    injectApplyMemberShipFragment(instance, applyMemberShipFragmentProvider.get());
  }

  public static void injectApplyMemberShipFragment(ApplyMembershipActivity instance,
      ApplyMemberShipFragment applyMemberShipFragment) {
    // This assignment only compiles because the field is package-visible and this class is in the
    // same package.
    instance.applyMemberShipFragment = applyMemberShipFragment;
  }
}
