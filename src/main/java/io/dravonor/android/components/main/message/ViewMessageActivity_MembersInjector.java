/*
 * Sets every injectable field of a ViewMessageActivity. These are the two fragment injectors of
 * the support activity base, the PreferenceHelper of BaseToolBarActivity, and the lazy detail
 * fragment. injectMembers takes one value from each provider per call and lets the base-class
 * injectors set their own fields before it sets the activity's field. The fragment provider is
 * wrapped with DoubleCheck.lazy, so the fragment is not built during injection but on the
 * activity's first get(), and only once for that activity.
 */
package io.dravonor.android.components.main.message;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class ViewMessageActivity_MembersInjector implements MembersInjector<ViewMessageActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ViewMessageFragment> messageDetailFragmentLazyProvider;

  public ViewMessageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ViewMessageFragment> messageDetailFragmentLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.messageDetailFragmentLazyProvider = messageDetailFragmentLazyProvider;
  }

  /**
   * Equivalent to calling the constructor. It gives callers a static entry point.
   */
  public static MembersInjector<ViewMessageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ViewMessageFragment> messageDetailFragmentLazyProvider) {
    return new ViewMessageActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        preferenceHelperProvider,
        messageDetailFragmentLazyProvider);
  }

  @Override
  public void injectMembers(ViewMessageActivity instance) {
    // Base-class fields are set first, from DaggerAppCompatActivity down to BaseToolBarActivity,
    // and the activity's own field is set last.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
    // DoubleCheck.lazy creates the fragment at most once per wrapped provider and returns that
    // same instance on later calls.
    injectMessageDetailFragmentLazy(instance, DoubleCheck.lazy(messageDetailFragmentLazyProvider));
  }

  public static void injectMessageDetailFragmentLazy(
      ViewMessageActivity instance, Lazy<ViewMessageFragment> messageDetailFragmentLazy) {
    // This direct assignment needs messageDetailFragmentLazy to be non-private, which is why the
    // field in ViewMessageActivity has package visibility.
    instance.messageDetailFragmentLazy = messageDetailFragmentLazy;
  }
}
