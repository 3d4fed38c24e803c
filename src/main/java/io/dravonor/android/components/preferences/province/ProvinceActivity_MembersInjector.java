/*
 * Fills the @Inject fields of a ProvinceActivity from four providers: two fragment injectors for
 * the Dagger activity base, the preference helper for the toolbar base, and the province fragment.
 * The constructor and create only store the providers. Nothing is fetched until injectMembers
 * runs, which takes one value from each provider per call and writes the superclass fields first,
 * so the activity's own field is set last.
 */
package io.dravonor.android.components.preferences.province;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class ProvinceActivity_MembersInjector implements MembersInjector<ProvinceActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ProvinceFragment> provenceFragmentProvider;

  public ProvinceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ProvinceFragment> provenceFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.provenceFragmentProvider = provenceFragmentProvider;
  }

  public static MembersInjector<ProvinceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ProvinceFragment> provenceFragmentProvider) {
    return new ProvinceActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        preferenceHelperProvider,
        provenceFragmentProvider);
  }

  /**
   * This must run before provideFragment is called, because provideFragment dereferences
   * provenceFragment and would throw NullPointerException if the field were still null.
   */
  @Override
  public void injectMembers(ProvinceActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
        instance, preferenceHelperProvider.get());
    injectProvenceFragment(instance, provenceFragmentProvider.get());
  }

  /**
   * Writes the package-private field directly. Because it is static, a caller that already holds a
   * ProvinceFragment can set it without supplying the other three providers.
   */
  public static void injectProvenceFragment(
      ProvinceActivity instance, ProvinceFragment provenceFragment) {
    instance.provenceFragment = provenceFragment;
  }
}
