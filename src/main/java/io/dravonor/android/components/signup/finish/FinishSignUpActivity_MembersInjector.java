/*
 * Performs field injection on a FinishSignUpActivity, which the Android framework creates itself,
 * so constructor injection is not possible. injectMembers takes one value from each of the four
 * providers and writes it with the static setter of the class that declares the field. The Dagger
 * base activity fields come first, then the toolbar base class field, and the activity's own
 * fragment field last.
 */
package io.dravonor.android.components.signup.finish;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

/**
 * Sets the injected fields of FinishSignUpActivity: the Dagger base injectors, the toolbar's
 * PreferenceHelper, then the fragment.
 */
public final class FinishSignUpActivity_MembersInjector implements MembersInjector<FinishSignUpActivity> {
  /**
   * Dispatching injector for support-library fragments that this activity hosts.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Separate dispatching injector for platform android.app fragments, because the two fragment
   * types are injected apart.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Used by BaseToolBarActivity, which declares the field it fills.
   */
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  /**
   * One value is fetched per injectMembers call. Whether that value is a new fragment depends on
   * how the provider is scoped.
   */
  private final Provider<FinishSignUpFragment> finishSignUpFragmentProvider;

  public FinishSignUpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<FinishSignUpFragment> finishSignUpFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.finishSignUpFragmentProvider = finishSignUpFragmentProvider;
  }

  public static MembersInjector<FinishSignUpActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<FinishSignUpFragment> finishSignUpFragmentProvider) {
    return new FinishSignUpActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        preferenceHelperProvider,
        finishSignUpFragmentProvider);
  }

  @Override
  public void injectMembers(FinishSignUpActivity instance) {
    // These two calls write fields declared in the Dagger base activity, not in
    // FinishSignUpActivity.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
        instance, preferenceHelperProvider.get());
    // After this line, provideFragment returns the injected fragment.
    injectFinishSignUpFragment(instance, finishSignUpFragmentProvider.get());
  }

  /**
   * Static, so code elsewhere can set the field without holding an instance of this injector.
   */
  public static void injectFinishSignUpFragment(
      FinishSignUpActivity instance, FinishSignUpFragment finishSignUpFragment) {
    instance.finishSignUpFragment = finishSignUpFragment;
  }
}
