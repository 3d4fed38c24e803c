/*
 * Dagger members injector that fills every injectable field of a PreferencesActivity, including
 * fields declared by its base classes. injectMembers takes one value from each of the four
 * providers and assigns them in a fixed order. The support and framework fragment injectors of the
 * DaggerAppCompatActivity base come first, then the PreferenceHelper of BaseToolBarActivity, then
 * this class's own preferencesFragment. Values are pulled fresh on each call, so any sharing or
 * scoping comes from the providers, not from this class.
 */
package io.dravonor.android.components.preferences;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class PreferencesActivity_MembersInjector implements MembersInjector<PreferencesActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<PreferencesFragment> preferencesFragmentProvider;

  public PreferencesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<PreferencesFragment> preferencesFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.preferencesFragmentProvider = preferencesFragmentProvider;
  }

  public static MembersInjector<PreferencesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<PreferencesFragment> preferencesFragmentProvider) {
    return new PreferencesActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, preferenceHelperProvider, preferencesFragmentProvider);
  }

  @Override
  public void injectMembers(PreferencesActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
    injectPreferencesFragment(instance, preferencesFragmentProvider.get());
  }

  /**
   * Public static helper that writes the package-visible field directly, with no null check on the
   * fragment.
   */
  public static void injectPreferencesFragment(PreferencesActivity instance,
      PreferencesFragment preferencesFragment) {
    instance.preferencesFragment = preferencesFragment;
  }
}
