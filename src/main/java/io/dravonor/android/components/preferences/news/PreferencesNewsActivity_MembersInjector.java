/*
 * Fills the injectable fields of a PreferencesNewsActivity from four providers captured at
 * construction. injectMembers pulls one value from each provider at call time and writes them in a
 * fixed order. First come the two fragment injectors declared by the Dagger support activity, then
 * the preference helper declared by the toolbar base activity, and last the news fragment field
 * declared in the activity itself. Superclass fields are set through their own classes' static
 * inject helpers, so each level of the class hierarchy writes only its own field.
 */
package io.dravonor.android.components.preferences.news;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class PreferencesNewsActivity_MembersInjector implements MembersInjector<PreferencesNewsActivity> {
  /**
   * Each field keeps the provider rather than its value, so every injectMembers call asks the
   * provider again and may get a fresh instance unless the binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<PreferencesNewsFragment> preferencesNewsFragmentProvider;

  public PreferencesNewsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<PreferencesNewsFragment> preferencesNewsFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.preferencesNewsFragmentProvider = preferencesNewsFragmentProvider;
  }

  /**
   * Takes the same arguments as the constructor and only wraps them; nothing is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<PreferencesNewsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<PreferencesNewsFragment> preferencesNewsFragmentProvider) {
    return new PreferencesNewsActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        preferenceHelperProvider,
        preferencesNewsFragmentProvider);
  }

  @Override
  public void injectMembers(PreferencesNewsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
        instance, preferenceHelperProvider.get());
    injectPreferencesNewsFragment(instance, preferencesNewsFragmentProvider.get());
  }

  public static void injectPreferencesNewsFragment(
      PreferencesNewsActivity instance, PreferencesNewsFragment preferencesNewsFragment) {
    // This is a plain write into the activity's package-private field, which this class can reach
    // because it is in the same package.
    instance.preferencesNewsFragment = preferencesNewsFragment;
  }
}
