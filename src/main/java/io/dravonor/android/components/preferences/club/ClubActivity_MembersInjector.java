/*
 * Fills a ClubActivity's fields from four providers: the two Dagger Android fragment injectors
 * inherited from DaggerAppCompatActivity, the PreferenceHelper inherited from BaseToolBarActivity,
 * and the activity's own ClubFragment. injectMembers hands the inherited fields to the parent
 * classes' injectors and then sets clubFragment. Each provider is asked once per call, so the
 * activity receives whatever instance that provider's scope returns.
 */
package io.dravonor.android.components.preferences.club;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class ClubActivity_MembersInjector implements MembersInjector<ClubActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ClubFragment> clubFragmentProvider;

  public ClubActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ClubFragment> clubFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.clubFragmentProvider = clubFragmentProvider;
  }

  /**
   * create only wraps the constructor, and no provider is called until injectMembers runs.
   */
  public static MembersInjector<ClubActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ClubFragment> clubFragmentProvider) {
    return new ClubActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        preferenceHelperProvider,
        clubFragmentProvider);
  }

  /**
   * Follows the class hierarchy: fields of superclasses are set first, and the field ClubActivity
   * itself declares is set last.
   */
  @Override
  public void injectMembers(ClubActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
        instance, preferenceHelperProvider.get());
    injectClubFragment(instance, clubFragmentProvider.get());
  }

  /**
   * A plain assignment that compiles because clubFragment is package-private and this class is in
   * the same package.
   */
  public static void injectClubFragment(ClubActivity instance, ClubFragment clubFragment) {
    instance.clubFragment = clubFragment;
  }
}
