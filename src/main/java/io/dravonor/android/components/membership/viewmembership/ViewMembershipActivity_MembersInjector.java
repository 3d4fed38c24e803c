/*
 * Sets every injected field of a ViewMembershipActivity, including the fields its base classes
 * declare. injectMembers works from the most general class down: first the two fragment injectors
 * DaggerAppCompatActivity uses for its child fragments, then BaseToolBarActivity's
 * PreferenceHelper, and last this activity's own fragment. Each value is pulled from its provider
 * at call time, so the bindings decide scoping, not this class.
 */
package io.dravonor.android.components.membership.viewmembership;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

/**
 * Sets the injected fields of ViewMembershipActivity: the Dagger base injectors, the toolbar's
 * PreferenceHelper, then the fragment.
 */
public final class ViewMembershipActivity_MembersInjector implements MembersInjector<ViewMembershipActivity> {
  /**
   * Dispatches injection to support-library fragments hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Plays the same role for android.app fragments; both are needed because the base activity can
   * host either kind.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ViewMembershipFragment> viewMembershipFragmentProvider;

  public ViewMembershipActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ViewMembershipFragment> viewMembershipFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.viewMembershipFragmentProvider = viewMembershipFragmentProvider;
  }

  /**
   * create() is how the component obtains this injector. It takes the same four providers as the
   * constructor and calls none of them.
   */
  public static MembersInjector<ViewMembershipActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ViewMembershipFragment> viewMembershipFragmentProvider) {
    return new ViewMembershipActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        preferenceHelperProvider,
        viewMembershipFragmentProvider);
  }

  @Override
  public void injectMembers(ViewMembershipActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
        instance, preferenceHelperProvider.get());
    // The fragment's class is activity-scoped, so repeated injections within one activity receive
    // the same instance.
    injectViewMembershipFragment(instance, viewMembershipFragmentProvider.get());
  }

  public static void injectViewMembershipFragment(
      ViewMembershipActivity instance, ViewMembershipFragment viewMembershipFragment) {
    // Writes the field directly, so viewMembershipFragment must stay package-visible.
    instance.viewMembershipFragment = viewMembershipFragment;
  }
}
