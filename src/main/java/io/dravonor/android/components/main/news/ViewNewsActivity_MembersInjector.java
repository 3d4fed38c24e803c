/*
 * Stores one Provider per dependency and reads them only when injectMembers runs, so one injector
 * can fill many activities. The two dagger.android fragment injectors and the PreferenceHelper are
 * fetched right away. The activity's own fragment is wrapped in a Lazy instead, so no
 * ViewNewsFragment is built until the activity first calls get on it.
 */
package io.dravonor.android.components.main.news;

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
 * Sets the activity's inherited and own injected fields, in superclass order.
 */
public final class ViewNewsActivity_MembersInjector implements MembersInjector<ViewNewsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injector for platform android.app.Fragment classes. DaggerAppCompatActivity needs it alongside
   * the support-library one above.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ViewNewsFragment> viewNewsFragmentProvider;

  public ViewNewsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ViewNewsFragment> viewNewsFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.viewNewsFragmentProvider = viewNewsFragmentProvider;
  }

  /**
   * Static entry point for the component. It behaves the same as calling the constructor.
   */
  public static MembersInjector<ViewNewsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ViewNewsFragment> viewNewsFragmentProvider) {
    return new ViewNewsActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        preferenceHelperProvider,
        viewNewsFragmentProvider);
  }

  @Override
  public void injectMembers(ViewNewsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
    // DoubleCheck.lazy makes a new Lazy per injected activity. Its first get builds the fragment,
    // and every later get on that Lazy returns the same instance.
    injectViewNewsFragment(instance, DoubleCheck.lazy(viewNewsFragmentProvider));
  }

  /**
   * Static so other code can write the package-private field without building a full injector.
   */
  public static void injectViewNewsFragment(
      ViewNewsActivity instance, Lazy<ViewNewsFragment> viewNewsFragment) {
    instance.viewNewsFragment = viewNewsFragment;
  }
}
