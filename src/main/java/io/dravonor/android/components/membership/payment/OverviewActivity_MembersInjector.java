/*
 * Each injectMembers call asks every provider once and writes the results through the static
 * setters of each class in the hierarchy. The order is DaggerAppCompatActivity, then
 * BaseToolBarActivity, then OverviewActivity. Unlike the news activity, the fragment comes
 * straight from its provider rather than through a Lazy, so OverviewFragment is obtained during
 * injection. Because it is @ActivityScoped, the activity's component hands back one fragment per
 * activity graph.
 */
package io.dravonor.android.components.membership.payment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

/**
 * Sets the injected fields of OverviewActivity: the Dagger base injectors, the toolbar's
 * PreferenceHelper, then the fragment.
 */
public final class OverviewActivity_MembersInjector implements MembersInjector<OverviewActivity> {
  /**
   * Injector for support-library fragments. A second provider below serves platform
   * android.app.Fragment classes.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  /**
   * Holds the provider, not a fragment. The fragment is fetched only inside injectMembers.
   */
  private final Provider<OverviewFragment> overviewFragmentProvider;

  public OverviewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<OverviewFragment> overviewFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.overviewFragmentProvider = overviewFragmentProvider;
  }

  /**
   * Static entry point for the component. It behaves the same as calling the constructor.
   */
  public static MembersInjector<OverviewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<OverviewFragment> overviewFragmentProvider) {
    return new OverviewActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        preferenceHelperProvider,
        overviewFragmentProvider);
  }

  @Override
  public void injectMembers(OverviewActivity instance) {
    // Superclass fields are written first, so they are in place before any field of
    // OverviewActivity is set.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
        instance, preferenceHelperProvider.get());
    // get runs here, so building or fetching the scoped fragment happens as part of injecting the
    // activity.
    injectOverviewFragment(instance, overviewFragmentProvider.get());
  }

  /**
   * Static so other code can set the package-private field without building a full injector.
   */
  public static void injectOverviewFragment(
      OverviewActivity instance, OverviewFragment overviewFragment) {
    instance.overviewFragment = overviewFragment;
  }
}
