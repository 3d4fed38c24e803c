/*
 * Fills the injectable fields of a RequestedIdActivity from four providers: two fragment injectors
 * belonging to the Dagger support activity base, the PreferenceHelper belonging to
 * BaseToolBarActivity, and the activity's own RequestedIdFragment. The constructor and create only
 * store the providers, and nothing is fetched until injectMembers runs. injectMembers calls get()
 * on each provider once per activity and passes each result to the matching static injector.
 */
package io.dravonor.android.components.requestedid;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class RequestedIdActivity_MembersInjector
    implements MembersInjector<RequestedIdActivity> {
  /**
   * Supplies the injector for support-library fragments; the next field covers android.app
   * fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<RequestedIdFragment> requestedIdFragmentProvider;

  public RequestedIdActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<RequestedIdFragment> requestedIdFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.requestedIdFragmentProvider = requestedIdFragmentProvider;
  }

  public static MembersInjector<RequestedIdActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<RequestedIdFragment> requestedIdFragmentProvider) {
    return new RequestedIdActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        preferenceHelperProvider,
        requestedIdFragmentProvider);
  }

  @Override
  public void injectMembers(RequestedIdActivity instance) {
    // Superclass members are set first, in class-hierarchy order, and the activity's own field is
    // set last.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance,
        supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance,
        frameworkFragmentInjectorProvider.get());
    BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
        instance,
        preferenceHelperProvider.get());
    injectRequestedIdFragment(instance, requestedIdFragmentProvider.get());
  }

  /**
   * Public and static, so the field can be set without a MembersInjector instance, the same way
   * this class calls BaseToolBarActivity_MembersInjector.injectPreferenceHelper. It writes the
   * package-private field directly with no null check.
   */
  public static void injectRequestedIdFragment(
      RequestedIdActivity instance, RequestedIdFragment requestedIdFragment) {
    instance.requestedIdFragment = requestedIdFragment;
  }
}
