/*
 * Fills a LanguageActivity's injectable fields from four providers. injectMembers sets the two
 * fragment injectors declared by the dagger-android activity base first, then the preference
 * helper owned by the toolbar base class, and the activity's own LanguageFragment last, so
 * inherited fields are ready before the subclass field. The constructor and create only store
 * providers, and nothing is fetched until injectMembers runs.
 */
package io.dravonor.android.components.preferences.language;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class LanguageActivity_MembersInjector implements MembersInjector<LanguageActivity> {
  /**
   * Injector for support-library fragments, handed to the DaggerAppCompatActivity injection
   * helper.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injector for platform android.app fragments, kept apart from the support one because the two
   * fragment types are unrelated classes.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<LanguageFragment> languageFragmentProvider;

  public LanguageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<LanguageFragment> languageFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.languageFragmentProvider = languageFragmentProvider;
  }

  public static MembersInjector<LanguageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<LanguageFragment> languageFragmentProvider) {
    return new LanguageActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        preferenceHelperProvider,
        languageFragmentProvider);
  }

  @Override
  public void injectMembers(LanguageActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
        instance, preferenceHelperProvider.get());
    // Each injectMembers call fetches from the provider again, so whether the activity gets a
    // shared fragment depends on that provider's scope.
    injectLanguageFragment(instance, languageFragmentProvider.get());
  }

  /**
   * Static so the field can be set without an injector instance; it writes a package-private
   * field, which only works because this class shares the fragment's package.
   */
  public static void injectLanguageFragment(
      LanguageActivity instance, LanguageFragment languageFragment) {
    instance.languageFragment = languageFragment;
  }
}
