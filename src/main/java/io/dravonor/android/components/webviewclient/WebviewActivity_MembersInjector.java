/*
 * Fills the injected fields of a WebviewActivity from four providers. injectMembers sets the two
 * fragment injectors used by the Dagger activity base, then the preference helper of
 * BaseToolBarActivity, then this class's webviewFragment. Each superclass field is set through
 * that class's own injector helper. Every call asks each provider again, so scoping decides
 * whether instances are shared.
 */
package io.dravonor.android.components.webviewclient;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class WebviewActivity_MembersInjector implements MembersInjector<WebviewActivity> {
  /**
   * Two injectors are kept because support-library fragments and framework fragments are separate
   * Fragment classes.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<WebviewFragment> webviewFragmentProvider;

  public WebviewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<WebviewFragment> webviewFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.webviewFragmentProvider = webviewFragmentProvider;
  }

  public static MembersInjector<WebviewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<WebviewFragment> webviewFragmentProvider) {
    return new WebviewActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        preferenceHelperProvider,
        webviewFragmentProvider);
  }

  @Override
  public void injectMembers(WebviewActivity instance) {
    // Superclass fields are set first, going from the base class down to the subclass.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
        instance, preferenceHelperProvider.get());
    injectWebviewFragment(instance, webviewFragmentProvider.get());
  }

  public static void injectWebviewFragment(
      WebviewActivity instance, WebviewFragment webviewFragment) {
    // Writes the field directly, so webviewFragment must stay non-private and in this package.
    instance.webviewFragment = webviewFragment;
  }
}
