/*
 * Populates a ProvinceNewsActivity that the system has already constructed. Each dependency
 * arrives as a Provider held in a field. injectMembers pulls one value from each provider and
 * writes it into the activity. Superclass fields are written through the parents' own static
 * injectors, so this class never touches their private details. The activity's own field is
 * written through the static helper at the end.
 */
package io.dravonor.android.components.preferences.province;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

/**
 * Sets the injected fields of ProvinceNewsActivity: the Dagger base injectors, the toolbar's PreferenceHelper,
 * then the fragment.
 */
public final class ProvinceNewsActivity_MembersInjector implements MembersInjector<ProvinceNewsActivity> {
  /**
   * Injector for support-library fragments hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injector for framework android.app fragments. DaggerAppCompatActivity holds one of each kind,
   * so both must be supplied.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  /**
   * A Provider rather than an instance, so the binding's scope decides whether repeated injections
   * see the same fragment.
   */
  private final Provider<ProvinceNewsFragment> provinceNewsFragmentProvider;

  public ProvinceNewsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ProvinceNewsFragment> provinceNewsFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.provinceNewsFragmentProvider = provinceNewsFragmentProvider;
  }

  /**
   * Static factory taking the same four providers as the constructor.
   */
  public static MembersInjector<ProvinceNewsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ProvinceNewsFragment> provinceNewsFragmentProvider) {
    return new ProvinceNewsActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        preferenceHelperProvider,
        provinceNewsFragmentProvider);
  }

  @Override
  public void injectMembers(ProvinceNewsActivity instance) {
    // Values are pulled at injection time, not at construction. Scoped providers return their
    // cached instance and unscoped ones build a new one.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
        instance, preferenceHelperProvider.get());
    injectProvinceNewsFragment(instance, provinceNewsFragmentProvider.get());
  }

  /**
   * Assigns the package-private field directly, which only compiles from the same package. It can
   * also be called alone to set just the fragment.
   */
  public static void injectProvinceNewsFragment(ProvinceNewsActivity instance, ProvinceNewsFragment provinceNewsFragment) {
    instance.provinceNewsFragment = provinceNewsFragment;
  }
}
