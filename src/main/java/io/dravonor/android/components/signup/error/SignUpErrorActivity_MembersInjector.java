/*
 * Injects SignUpErrorActivity from five providers. injectMembers sets the two dispatching fragment
 * injectors of the Dagger base activity, then BaseToolBarActivity's PreferenceHelper, then the two
 * fragment fields. The fragment providers are not called here. Each is wrapped by
 * DoubleCheck.lazy, so a fragment is created on the first Lazy.get(), and later calls return that
 * same instance.
 */
package io.dravonor.android.components.signup.error;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

/**
 * Fills SignUpErrorActivity: the Dagger base injectors, the toolbar's PreferenceHelper, then the
 * two lazy fragments (neither is built until provideFragment asks for it).
 */
public final class SignUpErrorActivity_MembersInjector implements MembersInjector<SignUpErrorActivity> {
  /**
   * Support-library fragment injector, read once per injection.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injector for framework android.app fragments.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Feeds BaseToolBarActivity's PreferenceHelper field.
   */
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  /**
   * Backs the no-match Lazy; through DoubleCheck it is called at most once per injected activity.
   */
  private final Provider<SignUpErrorNoMatchFragment> signUpErrorNoMatchFragmentLazyProvider;

  /**
   * Backs the email-taken Lazy in the same way.
   */
  private final Provider<SignUpErrorEmailTakenFragment> signUpErrorEmailTakenFragmentLazyProvider;

  public SignUpErrorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SignUpErrorNoMatchFragment> signUpErrorNoMatchFragmentLazyProvider,
      Provider<SignUpErrorEmailTakenFragment> signUpErrorEmailTakenFragmentLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.signUpErrorNoMatchFragmentLazyProvider = signUpErrorNoMatchFragmentLazyProvider;
    this.signUpErrorEmailTakenFragmentLazyProvider = signUpErrorEmailTakenFragmentLazyProvider;
  }

  /**
   * Static counterpart of the constructor, with no extra logic.
   */
  public static MembersInjector<SignUpErrorActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SignUpErrorNoMatchFragment> signUpErrorNoMatchFragmentLazyProvider,
      Provider<SignUpErrorEmailTakenFragment> signUpErrorEmailTakenFragmentLazyProvider) {
    return new SignUpErrorActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        preferenceHelperProvider,
        signUpErrorNoMatchFragmentLazyProvider,
        signUpErrorEmailTakenFragmentLazyProvider);
  }

  @Override
  public void injectMembers(SignUpErrorActivity instance) {
    // Base-class fields are set first, then this activity's own, following the class hierarchy.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
    // Nothing is built here; when the email-taken fragment is picked, this provider is never
    // called.
    injectSignUpErrorNoMatchFragmentLazy(instance, DoubleCheck.lazy(signUpErrorNoMatchFragmentLazyProvider));
    injectSignUpErrorEmailTakenFragmentLazy(instance, DoubleCheck.lazy(signUpErrorEmailTakenFragmentLazyProvider));
  }

  /**
   * Static, so a caller can set the field without building this injector; the Lazy is stored as
   * given.
   */
  public static void injectSignUpErrorNoMatchFragmentLazy(
      SignUpErrorActivity instance, Lazy<SignUpErrorNoMatchFragment> signUpErrorNoMatchFragmentLazy) {
    instance.signUpErrorNoMatchFragmentLazy = signUpErrorNoMatchFragmentLazy;
  }

  public static void injectSignUpErrorEmailTakenFragmentLazy(
      SignUpErrorActivity instance, Lazy<SignUpErrorEmailTakenFragment> signUpErrorEmailTakenFragmentLazy) {
    instance.signUpErrorEmailTakenFragmentLazy = signUpErrorEmailTakenFragmentLazy;
  }
}
