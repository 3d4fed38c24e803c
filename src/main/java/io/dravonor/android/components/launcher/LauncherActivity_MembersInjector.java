/*
 * Fills LauncherActivity's injected fields from providers given to the constructor or to create.
 * injectMembers first sets the two fragment injectors that the DaggerAppCompatActivity base
 * expects. It then sets the launcher fragment, fetched from its provider at once, and the four
 * page fragments. Each page provider is wrapped with DoubleCheck.lazy, so a page is built on its
 * first get and that instance is reused. The static inject methods write the activity's
 * package-private fields directly, so those fields must not become private.
 */
package io.dravonor.android.components.launcher;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class LauncherActivity_MembersInjector implements MembersInjector<LauncherActivity> {
  /**
   * The support and framework fragment injectors belong to the base activity, not to
   * LauncherActivity's own fields.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<LauncherFragment> launcherFragmentProvider;

  private final Provider<PageIntroFragment> pageIntroFragmentLazyProvider;

  private final Provider<Page2Fragment> page2FragmentLazyProvider;

  private final Provider<Page3Fragment> page3FragmentLazyProvider;

  private final Provider<Page4Fragment> page4FragmentLazyProvider;

  /**
   * Only stores the providers. Nothing is fetched until injectMembers runs.
   */
  public LauncherActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LauncherFragment> launcherFragmentProvider,
      Provider<PageIntroFragment> pageIntroFragmentLazyProvider,
      Provider<Page2Fragment> page2FragmentLazyProvider,
      Provider<Page3Fragment> page3FragmentLazyProvider,
      Provider<Page4Fragment> page4FragmentLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.launcherFragmentProvider = launcherFragmentProvider;
    this.pageIntroFragmentLazyProvider = pageIntroFragmentLazyProvider;
    this.page2FragmentLazyProvider = page2FragmentLazyProvider;
    this.page3FragmentLazyProvider = page3FragmentLazyProvider;
    this.page4FragmentLazyProvider = page4FragmentLazyProvider;
  }

  /**
   * Static entry point that returns the same thing as the constructor.
   */
  public static MembersInjector<LauncherActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LauncherFragment> launcherFragmentProvider,
      Provider<PageIntroFragment> pageIntroFragmentLazyProvider,
      Provider<Page2Fragment> page2FragmentLazyProvider,
      Provider<Page3Fragment> page3FragmentLazyProvider,
      Provider<Page4Fragment> page4FragmentLazyProvider) {
    return new LauncherActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, launcherFragmentProvider, pageIntroFragmentLazyProvider, page2FragmentLazyProvider, page3FragmentLazyProvider, page4FragmentLazyProvider);
  }

  @Override
  public void injectMembers(LauncherActivity instance) {
    // Base-class fields are set before the subclass fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Calling get here obtains the LauncherFragment at injection time, before onCreate runs.
    injectLauncherFragment(instance, launcherFragmentProvider.get());
    // Each injection wraps the provider in a new Lazy. Its first get calls the provider and later
    // gets return the memoized result under double-checked locking.
    injectPageIntroFragmentLazy(instance, DoubleCheck.lazy(pageIntroFragmentLazyProvider));
    injectPage2FragmentLazy(instance, DoubleCheck.lazy(page2FragmentLazyProvider));
    injectPage3FragmentLazy(instance, DoubleCheck.lazy(page3FragmentLazyProvider));
    injectPage4FragmentLazy(instance, DoubleCheck.lazy(page4FragmentLazyProvider));
  }

  /**
   * Static, so it can set the field without an injector instance. It relies on the field being
   * reachable from the same package.
   */
  public static void injectLauncherFragment(LauncherActivity instance, LauncherFragment launcherFragment) {
    instance.launcherFragment = launcherFragment;
  }

  public static void injectPageIntroFragmentLazy(LauncherActivity instance, Lazy<PageIntroFragment> pageIntroFragmentLazy) {
    instance.pageIntroFragmentLazy = pageIntroFragmentLazy;
  }

  public static void injectPage2FragmentLazy(LauncherActivity instance, Lazy<Page2Fragment> page2FragmentLazy) {
    instance.page2FragmentLazy = page2FragmentLazy;
  }

  public static void injectPage3FragmentLazy(LauncherActivity instance, Lazy<Page3Fragment> page3FragmentLazy) {
    instance.page3FragmentLazy = page3FragmentLazy;
  }

  public static void injectPage4FragmentLazy(LauncherActivity instance, Lazy<Page4Fragment> page4FragmentLazy) {
    instance.page4FragmentLazy = page4FragmentLazy;
  }
}
