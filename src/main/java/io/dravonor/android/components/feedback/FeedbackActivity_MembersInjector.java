/*
 * Fills the injectable fields of a FeedbackActivity from four Dagger providers: the two fragment
 * injectors declared by DaggerAppCompatActivity, the PreferenceHelper declared by
 * BaseToolBarActivity, and the activity's own FeedbackFragment. The providers are stored at
 * construction and queried only inside injectMembers. Each injection therefore receives whatever
 * instance a provider yields at that moment, which is fresh or shared depending on that provider's
 * scope.
 */
package io.dravonor.android.components.feedback;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class FeedbackActivity_MembersInjector implements MembersInjector<FeedbackActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<FeedbackFragment> feedbackFragmentProvider;

  public FeedbackActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<FeedbackFragment> feedbackFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.feedbackFragmentProvider = feedbackFragmentProvider;
  }

  /**
   * Static entry point that matches the constructor and takes the providers in the same order.
   */
  public static MembersInjector<FeedbackActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<FeedbackFragment> feedbackFragmentProvider) {
    return new FeedbackActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        preferenceHelperProvider,
        feedbackFragmentProvider);
  }

  /**
   * Injects the superclass fields before the subclass field, following the chain from
   * DaggerAppCompatActivity down to FeedbackActivity; each call reads each provider once.
   */
  @Override
  public void injectMembers(FeedbackActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
        instance, preferenceHelperProvider.get());
    injectFeedbackFragment(instance, feedbackFragmentProvider.get());
  }

  /**
   * Sets the package-private field directly. The activity reads this field in provideFragment and
   * onBackPressed, so the field must be set before either of them runs.
   */
  public static void injectFeedbackFragment(
      FeedbackActivity instance, FeedbackFragment feedbackFragment) {
    instance.feedbackFragment = feedbackFragment;
  }
}
