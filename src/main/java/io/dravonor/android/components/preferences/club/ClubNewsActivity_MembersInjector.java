/*
 * Fills a ClubNewsActivity's fields from four providers. injectMembers reuses the setters of
 * DaggerAppCompatActivity and BaseToolBarActivity for the fields those base classes own. It keeps
 * its own setter only for the activity's fragment. Each class in the chain therefore assigns just
 * its own fields, and the provider arguments must be passed in the constructor's order.
 */
package io.dravonor.android.components.preferences.club;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

/**
 * Sets the injected fields of ClubNewsActivity: the Dagger base injectors, the toolbar's PreferenceHelper,
 * then the fragment.
 */
public final class ClubNewsActivity_MembersInjector implements MembersInjector<ClubNewsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injector for platform android.app fragments, kept separate from the support-library injector
   * above.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  /**
   * Yields the ClubNewsFragment that provideFragment later returns; which instance it gives
   * depends on the binding's scope.
   */
  private final Provider<ClubNewsFragment> clubNewsFragmentProvider;

  public ClubNewsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ClubNewsFragment> clubNewsFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.clubNewsFragmentProvider = clubNewsFragmentProvider;
  }

  public static MembersInjector<ClubNewsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ClubNewsFragment> clubNewsFragmentProvider) {
    return new ClubNewsActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        preferenceHelperProvider,
        clubNewsFragmentProvider);
  }

  /**
   * Every call reads all four providers again and overwrites the fields.
   */
  @Override
  public void injectMembers(ClubNewsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
        instance, preferenceHelperProvider.get());
    // Set last; provideFragment calls setHasOptionsMenu on this fragment, so a null value there
    // would throw.
    injectClubNewsFragment(instance, clubNewsFragmentProvider.get());
  }

  public static void injectClubNewsFragment(ClubNewsActivity instance, ClubNewsFragment clubNewsFragment) {
    instance.clubNewsFragment = clubNewsFragment;
  }
}
