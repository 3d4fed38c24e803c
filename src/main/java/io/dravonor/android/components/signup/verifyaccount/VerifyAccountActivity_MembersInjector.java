/*
 * Dagger member injector for VerifyAccountActivity: it holds one provider per dependency and, in
 * injectMembers, takes a value from each and hands it to the injector of the superclass that
 * declares the field. The activity declares no injected fields of its own, so all three values go
 * to inherited members: two fragment injectors from DaggerAppCompatActivity and a PreferenceHelper
 * from BaseToolBarActivity.
 */
package io.dravonor.android.components.signup.verifyaccount;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class VerifyAccountActivity_MembersInjector
implements MembersInjector<VerifyAccountActivity> {
  /**
   * Providers are stored rather than values, so nothing is created until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public VerifyAccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
  this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
  this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  this.preferenceHelperProvider = preferenceHelperProvider;
}

public static MembersInjector<VerifyAccountActivity> create(
    Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
    Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
    Provider<PreferenceHelper> preferenceHelperProvider) {
  return new VerifyAccountActivity_MembersInjector(
      supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, preferenceHelperProvider);
}

@Override
public void injectMembers(VerifyAccountActivity instance) {
  DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
      instance, supportFragmentInjectorProvider.get());
  DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
      instance, frameworkFragmentInjectorProvider.get());
  BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance,
      preferenceHelperProvider.get());
}
}
