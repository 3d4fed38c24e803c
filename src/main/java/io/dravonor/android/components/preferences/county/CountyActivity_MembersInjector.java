/*
 * Fills a CountyActivity's fields from four providers and reaches base-class fields through those
 * classes' own injector helpers. Each injectMembers call asks every provider once, so the activity
 * receives whatever instance each provider's scope yields at that moment. The countyFragment field
 * is set only here, so it cannot be used before injection has run.
 */
package io.dravonor.android.components.preferences.county;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

/**
 * Sets the injected fields of CountyActivity: the Dagger base injectors, the toolbar's PreferenceHelper,
 * then the fragment.
 */
public final class CountyActivity_MembersInjector implements MembersInjector<CountyActivity> {
  /**
   * Handed to the DaggerAppCompatActivity base so support-library fragments hosted by the activity
   * can be injected.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injects platform android.app.Fragment instances. It is kept apart from the support injector
   * because the base activity serves both kinds of fragment.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Supplies the PreferenceHelper field declared in BaseToolBarActivity.
   */
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<CountyFragment> countyFragmentProvider;

  public CountyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<CountyFragment> countyFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.countyFragmentProvider = countyFragmentProvider;
  }

  public static MembersInjector<CountyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<CountyFragment> countyFragmentProvider) {
    return new CountyActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        preferenceHelperProvider,
        countyFragmentProvider);
  }

  @Override
  public void injectMembers(CountyActivity instance) {
    // The base-class fields are set first and the activity's own field last.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
        instance, preferenceHelperProvider.get());
    injectCountyFragment(instance, countyFragmentProvider.get());
  }

  /**
   * Can assign the field directly because countyFragment is package-private and this class is in
   * the same package.
   */
  public static void injectCountyFragment(CountyActivity instance, CountyFragment countyFragment) {
    instance.countyFragment = countyFragment;
  }
}
