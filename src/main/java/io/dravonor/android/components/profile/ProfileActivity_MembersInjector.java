/*
 * Fills the injectable fields of a ProfileActivity that already exists. It holds one Provider per
 * dependency, and injectMembers pulls a value from each and writes it into the instance. The
 * fields inherited from the Dagger support activity base and from BaseToolBarActivity are set
 * through those classes' own injectors first, then the activity's own profileFragment. The static
 * create method builds one of these injectors from the four providers.
 */
package io.dravonor.android.components.profile;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  /**
   * Providers for the support-library and framework fragment injectors that are set on the Dagger
   * activity base class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ProfileFragment> profileFragmentProvider;

  public ProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ProfileFragment> profileFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.profileFragmentProvider = profileFragmentProvider;
  }

  public static MembersInjector<ProfileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ProfileFragment> profileFragmentProvider) {
    return new ProfileActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        preferenceHelperProvider,
        profileFragmentProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    // Superclass fields are written before the subclass's own profileFragment. Each get() is
    // called once per injection, so whether the same object comes back every time depends on the
    // provider's scope.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
        instance, preferenceHelperProvider.get());
    injectProfileFragment(instance, profileFragmentProvider.get());
  }

  /**
   * Static so the field can be set on its own, without a full injectMembers pass; it writes the
   * activity's package-level field directly, which needs this class in the same package.
   */
  public static void injectProfileFragment(
      ProfileActivity instance, ProfileFragment profileFragment) {
    instance.profileFragment = profileFragment;
  }
}
