/*
 * Injects an existing MainActivity in place. injectMembers takes one value from each of four
 * providers and writes them in a fixed order: the two Dagger dispatching fragment injectors of the
 * support activity base, then the preference helper of the toolbar base, then mainFragment. The
 * static injectMainFragment sets only that one field and can be called on its own.
 */
package io.dravonor.android.components.main;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

/**
 * Fills the activity's injected fields, base-class fields first and then mainFragment.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Dispatching injector for support-library fragments; the next field is its counterpart for
   * framework android.app fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<MainFragment> mainFragmentProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<MainFragment> mainFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.mainFragmentProvider = mainFragmentProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<MainFragment> mainFragmentProvider) {
    return new MainActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        preferenceHelperProvider,
        mainFragmentProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Base-class fields go first, so all inherited injection is in place before this class's own
    // field is written.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
        instance, preferenceHelperProvider.get());
    // Runs last. Whatever this provider yields is stored, and provideFragment may later swap it
    // for a fragment restored after recreation.
    injectMainFragment(instance, mainFragmentProvider.get());
  }

  public static void injectMainFragment(MainActivity instance, MainFragment mainFragment) {
    // Writes the package-private field directly, which is why this injector sits in the activity's
    // package.
    instance.mainFragment = mainFragment;
  }
}
