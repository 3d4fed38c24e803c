/*
 * Fills the injected fields of a RegistrationActivity from five providers. injectMembers first
 * sets the fragment injectors and the PreferenceHelper that belong to the parent activity classes,
 * then the activity's own two fragment fields. The fragment providers are wrapped with
 * DoubleCheck.lazy, so each fragment is created only when the activity first calls get(), and
 * later calls return that same instance.
 */
package io.dravonor.android.components.signup.registration;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class RegistrationActivity_MembersInjector
    implements MembersInjector<RegistrationActivity> {
  /**
   * Supplies the dispatching injector for support-library fragments; the next field supplies the
   * one for framework fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;
  private final Provider<PreferenceHelper> preferenceHelperProvider;
  private final Provider<RegistrationWithEmailFragment>
      signUpSuccessEmailFragmentLazyProvider;
  private final Provider<RegistrationWithMobileFragment>
      signUpSuccessMobileFragmentLazyProvider;

  public RegistrationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<RegistrationWithEmailFragment> signUpSuccessEmailFragmentLazyProvider,
      Provider<RegistrationWithMobileFragment> signUpSuccessMobileFragmentLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.signUpSuccessEmailFragmentLazyProvider = signUpSuccessEmailFragmentLazyProvider;
    this.signUpSuccessMobileFragmentLazyProvider = signUpSuccessMobileFragmentLazyProvider;
  }

  /**
   * Static equivalent of the constructor; it only stores the providers and calls none of them.
   */
  public static MembersInjector<RegistrationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<RegistrationWithEmailFragment> signUpSuccessEmailFragmentLazyProvider,
      Provider<RegistrationWithMobileFragment> signUpSuccessMobileFragmentLazyProvider) {
    return new RegistrationActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        preferenceHelperProvider,
        signUpSuccessEmailFragmentLazyProvider,
        signUpSuccessMobileFragmentLazyProvider);
  }

  @Override
  public void injectMembers(RegistrationActivity instance) {
    // Fields declared in parent classes are set through those classes' own static helpers, and
    // this runs before the activity's two fragment fields are set.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
        instance, preferenceHelperProvider.get());
    // DoubleCheck.lazy defers the provider call until get() and caches its result, so
    // provideFragment in the activity builds only the fragment it chooses.
    injectSignUpSuccessEmailFragmentLazy(
        instance, DoubleCheck.lazy(signUpSuccessEmailFragmentLazyProvider));
    injectSignUpSuccessMobileFragmentLazy(
        instance, DoubleCheck.lazy(signUpSuccessMobileFragmentLazyProvider));
  }

  public static void injectSignUpSuccessEmailFragmentLazy(
      RegistrationActivity instance,
      Lazy<RegistrationWithEmailFragment> signUpSuccessEmailFragmentLazy) {
    instance.signUpSuccessEmailFragmentLazy = signUpSuccessEmailFragmentLazy;
  }

  /**
   * Does the same as the e-mail setter, for the mobile fragment field.
   */
  public static void injectSignUpSuccessMobileFragmentLazy(
      RegistrationActivity instance,
      Lazy<RegistrationWithMobileFragment> signUpSuccessMobileFragmentLazy) {
    instance.signUpSuccessMobileFragmentLazy = signUpSuccessMobileFragmentLazy;
  }
}
