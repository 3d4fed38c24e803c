/*
 * Fills the injected fields of an existing LoginActivity from four providers. injectMembers()
 * works in class order, superclass first: the support and framework fragment injectors on
 * DaggerAppCompatActivity, then BaseToolBarActivity's PreferenceHelper, then LoginActivity's own
 * loginFragment. Each provider is queried once per injectMembers() call, so injecting again
 * replaces all four fields.
 */
package io.dravonor.android.components.login;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * This holds the injector for platform android.app fragments, separate from the support Fragment
   * type imported above.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<LoginFragment> loginFragmentProvider;

  public LoginActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<PreferenceHelper> preferenceHelperProvider, Provider<LoginFragment> loginFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.loginFragmentProvider = loginFragmentProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<PreferenceHelper> preferenceHelperProvider, Provider<LoginFragment> loginFragmentProvider) {
    return new LoginActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, preferenceHelperProvider, loginFragmentProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The setters of the declaring classes write the inherited fields, so each class keeps its own
    // injection logic.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
    injectLoginFragment(instance, loginFragmentProvider.get());
  }

  /**
   * The static setter writes the package-private field directly. It works only because this class
   * is in the same package as LoginActivity.
   */
  public static void injectLoginFragment(LoginActivity instance, LoginFragment loginFragment) {
    instance.loginFragment = loginFragment;
  }
}
