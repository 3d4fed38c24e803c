/*
 * Fills the injectable fields of a HelpActivity from four Dagger providers: the two fragment
 * injectors declared by DaggerAppCompatActivity, the PreferenceHelper declared by
 * BaseToolBarActivity, and the activity's own HelpFragment. The providers are kept from
 * construction and queried only inside injectMembers. Each injection therefore gets whatever
 * instance a provider yields at that moment, which is fresh or shared depending on that provider's
 * scope.
 */
package io.dravonor.android.components.help;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class HelpActivity_MembersInjector implements MembersInjector<HelpActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<HelpFragment> helpFragmentProvider;

  public HelpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<HelpFragment> helpFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.helpFragmentProvider = helpFragmentProvider;
  }

  /**
   * Static entry point that matches the constructor and takes the providers in the same order.
   */
  public static MembersInjector<HelpActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<HelpFragment> helpFragmentProvider) {
    return new HelpActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        preferenceHelperProvider,
        helpFragmentProvider);
  }

  /**
   * Injects the superclass fields first and the HelpActivity field last, following the inheritance
   * chain; each call reads each provider once.
   */
  @Override
  public void injectMembers(HelpActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
        instance, preferenceHelperProvider.get());
    injectHelpFragment(instance, helpFragmentProvider.get());
  }

  /**
   * Sets the package-private field directly. provideFragment and onBackPressed both read this
   * field, so it must be set before either of them runs.
   */
  public static void injectHelpFragment(HelpActivity instance, HelpFragment helpFragment) {
    instance.helpFragment = helpFragment;
  }
}
