/*
 * Fills the injectable fields of a HomeMembershipActivity. injectMembers asks each of the four
 * providers once per call and passes the values on in a fixed order. The support and framework
 * fragment injectors go through the DaggerAppCompatActivity injector, then the preference helper
 * through the BaseToolBarActivity injector, and last the membership fragment through this class's
 * own static setter. create only wraps the providers in a new injector.
 */
package io.dravonor.android.components.membership;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class HomeMembershipActivity_MembersInjector
    implements MembersInjector<HomeMembershipActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<HomeMembershipFragment> homeMembershipFragmentLazyProvider;

  public HomeMembershipActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<HomeMembershipFragment> homeMembershipFragmentLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.homeMembershipFragmentLazyProvider = homeMembershipFragmentLazyProvider;
  }

  public static MembersInjector<HomeMembershipActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<HomeMembershipFragment> homeMembershipFragmentLazyProvider) {
    return new HomeMembershipActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        preferenceHelperProvider,
        homeMembershipFragmentLazyProvider);
  }

  @Override
  public void injectMembers(HomeMembershipActivity instance) {
    // Fields are filled from the topmost superclass down, so inherited members are in place before
    // the activity's own fragment field is set.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector
        .injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
        instance, preferenceHelperProvider.get());
    // The fragment is taken from its provider at injection time, and the activity keeps that one
    // instance for provideFragment until it is injected again.
    injectHomeMembershipFragmentLazy(instance, homeMembershipFragmentLazyProvider.get());
  }

  /**
   * This setter is static and package-visible so other generated code can set just this field. It
   * writes the package-private field with no checks, so passing null makes the activity's
   * provideFragment return null.
   */
  public static void injectHomeMembershipFragmentLazy(
      HomeMembershipActivity instance, HomeMembershipFragment homeMembershipFragmentLazy) {
    instance.homeMembershipFragmentLazy = homeMembershipFragmentLazy;
  }
}
