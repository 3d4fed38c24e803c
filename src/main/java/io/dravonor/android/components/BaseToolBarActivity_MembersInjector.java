/*
 * Fills a BaseToolBarActivity's injected fields. Two fragment injectors, one for support-library
 * fragments and one for framework fragments, go to the DaggerAppCompatActivity helpers. The
 * PreferenceHelper is written straight into the activity's field. Each of the three providers is
 * read once per injectMembers call.
 */
package io.dravonor.android.components;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class BaseToolBarActivity_MembersInjector implements MembersInjector<BaseToolBarActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public BaseToolBarActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  /**
   * Static factory taking the same three providers as the constructor.
   */
  public static MembersInjector<BaseToolBarActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new BaseToolBarActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, preferenceHelperProvider);
  }

  @Override
  public void injectMembers(BaseToolBarActivity instance) {
    // The two fragment injectors are set through the base activity's helpers, then the helper
    // field is set through this class's own static method.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  /**
   * Public and static so the field can be set on an activity without an injector instance.
   */
  public static void injectPreferenceHelper(BaseToolBarActivity instance, PreferenceHelper preferenceHelper) {
    // A direct field write, so preferenceHelper must be visible from this package.
    instance.preferenceHelper = preferenceHelper;
  }
}
