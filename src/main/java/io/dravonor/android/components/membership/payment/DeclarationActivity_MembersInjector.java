/*
 * Fills the injected fields of a DeclarationActivity from four providers. injectMembers first sets
 * the two fragment injectors held by the Dagger activity base, then the preference helper of the
 * toolbar base class, and last this activity's own fragment. Each provider's get runs once per
 * call. injectDeclarationFragment is static, and injectMembers also uses it for the last field.
 */
package io.dravonor.android.components.membership.payment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class DeclarationActivity_MembersInjector
    implements MembersInjector<DeclarationActivity> {
  /**
   * Provider for the support-library fragment injector, read once per injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Kept apart from the support provider because android.app.Fragment and the support Fragment are
   * distinct types, so each needs its own injector.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  /**
   * Provider for the declaration fragment. Whether each get returns a new or a shared fragment
   * depends on the binding behind it, not on this class.
   */
  private final Provider<DeclarationFragment> declarationFragmentProvider;

  public DeclarationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<DeclarationFragment> declarationFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.declarationFragmentProvider = declarationFragmentProvider;
  }

  /**
   * Static entry point that takes the same four providers as the constructor.
   */
  public static MembersInjector<DeclarationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<DeclarationFragment> declarationFragmentProvider) {
    return new DeclarationActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        preferenceHelperProvider,
        declarationFragmentProvider);
  }

  /**
   * Runs from the top of the class hierarchy down, so base-class fields are set before the
   * subclass field.
   */
  @Override
  public void injectMembers(DeclarationActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
        instance, preferenceHelperProvider.get());
    injectDeclarationFragment(instance, declarationFragmentProvider.get());
  }

  /**
   * Writes the field directly. This only compiles because declarationFragment in
   * DeclarationActivity is package-private and this class is in the same package.
   */
  public static void injectDeclarationFragment(
      DeclarationActivity instance, DeclarationFragment declarationFragment) {
    instance.declarationFragment = declarationFragment;
  }
}
