/*
 * Injects an already constructed MainFragment. injectMembers takes the child injector and
 * presenter from their providers, wraps each tab provider in a new DoubleCheck lazy holder, and
 * writes all six fields through the static helpers below. MainFragment_Factory calls the same
 * helpers. They assign package-private fields directly, which is why the class sits in
 * MainFragment's package.
 */
package io.dravonor.android.components.main;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import io.dravonor.android.components.main.fixtures.FixturesFragment2;
import io.dravonor.android.components.main.home.HomeFragment;
import io.dravonor.android.components.main.message.MessagesFragment;
import io.dravonor.android.components.main.news.NewsFragment;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing MainFragment: the child injector, the four tab
 * fragments as Lazy values and the presenter.
 */
public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  /**
   * The providers are kept and called at each injectMembers, so two injections can receive
   * different instances if the bindings are unscoped.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MainContract.Presenter> presenterProvider;

  private final Provider<FixturesFragment2> fixturesFragmentLazyProvider;

  private final Provider<HomeFragment> homeFragmentLazyProvider;

  private final Provider<NewsFragment> newsFragmentLazyProvider;

  private final Provider<MessagesFragment> messagesFragmentLazyProvider;

  /**
   * Parameters run child injector, presenter, fixtures, home, news, messages, an order different
   * from MainFragment_Factory's, so arguments must be matched by type and not by position.
   */
  public MainFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MainContract.Presenter> presenterProvider,
      Provider<FixturesFragment2> fixturesFragmentLazyProvider,
      Provider<HomeFragment> homeFragmentLazyProvider,
      Provider<NewsFragment> newsFragmentLazyProvider,
      Provider<MessagesFragment> messagesFragmentLazyProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.fixturesFragmentLazyProvider = fixturesFragmentLazyProvider;
    this.homeFragmentLazyProvider = homeFragmentLazyProvider;
    this.newsFragmentLazyProvider = newsFragmentLazyProvider;
    this.messagesFragmentLazyProvider = messagesFragmentLazyProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MainContract.Presenter> presenterProvider,
      Provider<FixturesFragment2> fixturesFragmentLazyProvider,
      Provider<HomeFragment> homeFragmentLazyProvider,
      Provider<NewsFragment> newsFragmentLazyProvider,
      Provider<MessagesFragment> messagesFragmentLazyProvider) {
    return new MainFragment_MembersInjector(
        childFragmentInjectorProvider,
        presenterProvider,
        fixturesFragmentLazyProvider,
        homeFragmentLazyProvider,
        newsFragmentLazyProvider,
        messagesFragmentLazyProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // The field from the DaggerFragment base is set first, before any of the fragment's own
    // fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // Each call makes a new lazy holder. Injecting the same fragment twice replaces the holders,
    // and tab fragments already obtained through the old holders are no longer reachable from
    // these fields.
    injectFixturesFragmentLazy(instance, DoubleCheck.lazy(fixturesFragmentLazyProvider));
    injectHomeFragmentLazy(instance, DoubleCheck.lazy(homeFragmentLazyProvider));
    injectNewsFragmentLazy(instance, DoubleCheck.lazy(newsFragmentLazyProvider));
    injectMessagesFragmentLazy(instance, DoubleCheck.lazy(messagesFragmentLazyProvider));
  }

  /**
   * Typed as Object and cast here, because the component holds the presenter provider raw.
   */
  public static void injectPresenter(MainFragment instance, Object presenter) {
    // A presenter of any other type fails here with a ClassCastException at injection time, not
    // later at first use.
    instance.presenter = (MainContract.Presenter) presenter;
  }

  public static void injectFixturesFragmentLazy(
      MainFragment instance, Lazy<FixturesFragment2> fixturesFragmentLazy) {
    // A plain assignment with no null check; a null Lazy is stored as is and fails only when the
    // fragment calls get() on it.
    instance.fixturesFragmentLazy = fixturesFragmentLazy;
  }

  public static void injectHomeFragmentLazy(MainFragment instance, Lazy<HomeFragment> homeFragmentLazy) {
    // Same plain assignment as the other helpers; MainFragment_Factory also calls it when it
    // builds a new fragment.
    instance.homeFragmentLazy = homeFragmentLazy;
  }

  public static void injectNewsFragmentLazy(MainFragment instance, Lazy<NewsFragment> newsFragmentLazy) {
    instance.newsFragmentLazy = newsFragmentLazy;
  }

  public static void injectMessagesFragmentLazy(
      MainFragment instance, Lazy<MessagesFragment> messagesFragmentLazy) {
    instance.messagesFragmentLazy = messagesFragmentLazy;
  }
}
