/*
 * Fills the injectable fields of a CountyNewsActivity from four providers kept by the constructor
 * or by create. injectMembers pulls one value from each provider and writes them in a fixed order:
 * first the two fragment injectors that the DaggerAppCompatActivity base expects, then the
 * PreferenceHelper declared on BaseToolBarActivity, and last the activity's own countyNewsFragment
 * field. The static injectCountyNewsFragment sets that one field from a value the caller already
 * holds, without going through a provider.
 */
package io.dravonor.android.components.preferences.county;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class CountyNewsActivity_MembersInjector
    implements MembersInjector<CountyNewsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<CountyNewsFragment> countyNewsFragmentProvider;

  public CountyNewsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<CountyNewsFragment> countyNewsFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.countyNewsFragmentProvider = countyNewsFragmentProvider;
  }

  public static MembersInjector<CountyNewsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<CountyNewsFragment> countyNewsFragmentProvider) {
    return new CountyNewsActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        preferenceHelperProvider,
        countyNewsFragmentProvider);
  }

  @Override
  public void injectMembers(CountyNewsActivity instance) {
    // Base-class fields are set before the activity's own field, and each provider's get is called
    // once per injectMembers call.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
        instance, preferenceHelperProvider.get());
    injectCountyNewsFragment(instance, countyNewsFragmentProvider.get());
  }

  /**
   * Assigns the package-visible field directly, so the field must not become private. A null
   * argument is stored as null.
   */
  public static void injectCountyNewsFragment(
      CountyNewsActivity instance, CountyNewsFragment countyNewsFragment) {
    instance.countyNewsFragment = countyNewsFragment;
  }
}
