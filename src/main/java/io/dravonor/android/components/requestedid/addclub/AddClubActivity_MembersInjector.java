/*
 * Fills the four injected fields of an AddClubActivity from providers passed to the constructor.
 * injectMembers first sets the two DispatchingAndroidInjectors the Dagger base activity uses for
 * its fragments, then BaseToolBarActivity's PreferenceHelper, and last the screen's own
 * AddClubFragment. The static injectAddClubFragment lets a caller set the fragment field without
 * building this injector.
 */
package io.dravonor.android.components.requestedid.addclub;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

/**
 * Sets the injected fields of AddClubActivity: the Dagger base injectors, the toolbar's PreferenceHelper,
 * then the fragment.
 */
public final class AddClubActivity_MembersInjector implements MembersInjector<AddClubActivity> {
  /**
   * Injector for support-library fragments attached to the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injector for framework android.app fragments, kept apart from the support one.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  /**
   * Supplies the fragment that provideFragment later returns.
   */
  private final Provider<AddClubFragment> addClubFragmentProvider;

  public AddClubActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<AddClubFragment> addClubFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.addClubFragmentProvider = addClubFragmentProvider;
  }

  /**
   * Static counterpart of the constructor; it adds no logic.
   */
  public static MembersInjector<AddClubActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<AddClubFragment> addClubFragmentProvider) {
    return new AddClubActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        preferenceHelperProvider,
        addClubFragmentProvider);
  }

  /**
   * Each provider is asked once per call, so a provider that creates new objects gives each
   * injected activity its own instances.
   */
  @Override
  public void injectMembers(AddClubActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
        instance, preferenceHelperProvider.get());
    // The fragment is obtained here, at injection time, rather than when the screen first shows
    // it.
    injectAddClubFragment(instance, addClubFragmentProvider.get());
  }

  public static void injectAddClubFragment(AddClubActivity instance, AddClubFragment addClubFragment) {
    instance.addClubFragment = addClubFragment;
  }
}
