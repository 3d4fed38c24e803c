/*
 * Fills the injected fields of a FinishActivity from four providers. The order is: the support and
 * framework fragment injectors of the Dagger activity base, then the preference helper of the
 * toolbar base class, then the finish fragment. Each provider's get runs once per injectMembers
 * call.
 */
package io.dravonor.android.components.membership.payment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class FinishActivity_MembersInjector implements MembersInjector<FinishActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Framework fragments need their own injector because android.app.Fragment is a distinct type
   * from the support Fragment.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  /**
   * Provider for the finish fragment. Whether it yields a fresh or a shared instance is decided by
   * its binding.
   */
  private final Provider<FinishFragment> finishFragmentProvider;

  public FinishActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<FinishFragment> finishFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.finishFragmentProvider = finishFragmentProvider;
  }

  /**
   * Static entry point that takes the constructor's four providers.
   */
  public static MembersInjector<FinishActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<FinishFragment> finishFragmentProvider) {
    return new FinishActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        preferenceHelperProvider,
        finishFragmentProvider);
  }

  /**
   * Base-class fields go in before the subclass field, following the class hierarchy from the top
   * down.
   */
  @Override
  public void injectMembers(FinishActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
        instance, preferenceHelperProvider.get());
    injectFinishFragment(instance, finishFragmentProvider.get());
  }

  /**
   * Assigns the package-private finishFragment field directly, so FinishActivity must keep that
   * field visible to this package.
   */
  public static void injectFinishFragment(
      FinishActivity instance, FinishFragment finishFragment) {
    instance.finishFragment = finishFragment;
  }
}
