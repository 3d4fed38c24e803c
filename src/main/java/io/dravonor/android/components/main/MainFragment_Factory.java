/*
 * Creates a fully injected MainFragment. get() constructs the fragment, sets the child fragment
 * injector, wraps each tab provider in its own DoubleCheck lazy holder and sets the presenter,
 * returning an instance ready to use. create assembles the factory from six providers in a fixed
 * argument order.
 */
package io.dravonor.android.components.main;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import io.dravonor.android.components.main.fixtures.FixturesFragment2;
import io.dravonor.android.components.main.home.HomeFragment;
import io.dravonor.android.components.main.message.MessagesFragment;
import io.dravonor.android.components.main.news.NewsFragment;

import javax.inject.Provider;

/**
 * Builds the main fragment. The four tab fragments are handed over as Lazy values, so none of
 * them is built before its tab is first shown.
 */
public final class MainFragment_Factory implements Factory<MainFragment> {
  /**
   * Injector the fragment hands to its child fragments, taken afresh on every get().
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<NewsFragment> newsFragmentLazyProvider;

  private final Provider<FixturesFragment2> fixturesFragmentLazyProvider;

  private final Provider<HomeFragment> homeFragmentLazyProvider;

  private final Provider<MessagesFragment> messagesFragmentLazyProvider;

  private final Provider<MainContract.Presenter> presenterProvider;

  public MainFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NewsFragment> newsFragmentLazyProvider,
      Provider<FixturesFragment2> fixturesFragmentLazyProvider,
      Provider<HomeFragment> homeFragmentLazyProvider,
      Provider<MessagesFragment> messagesFragmentLazyProvider,
      Provider<MainContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.newsFragmentLazyProvider = newsFragmentLazyProvider;
    this.fixturesFragmentLazyProvider = fixturesFragmentLazyProvider;
    this.homeFragmentLazyProvider = homeFragmentLazyProvider;
    this.messagesFragmentLazyProvider = messagesFragmentLazyProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MainFragment get() {
    // The fragment is built with its no-argument constructor and then filled field by field; each
    // call below sets an independent field, so their order here has no effect.
    MainFragment instance = new MainFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // DoubleCheck.lazy defers the provider call until the first get() and then caches the result,
    // so one Lazy always yields one news fragment; every MainFragment built here gets new holders
    // of its own.
    MainFragment_MembersInjector.injectNewsFragmentLazy(
        instance, DoubleCheck.lazy(newsFragmentLazyProvider));
    MainFragment_MembersInjector.injectFixturesFragmentLazy(
        instance, DoubleCheck.lazy(fixturesFragmentLazyProvider));
    MainFragment_MembersInjector.injectHomeFragmentLazy(
        instance, DoubleCheck.lazy(homeFragmentLazyProvider));
    MainFragment_MembersInjector.injectMessagesFragmentLazy(
        instance, DoubleCheck.lazy(messagesFragmentLazyProvider));
    // The presenter is taken eagerly, unlike the tabs, so it is set the moment the fragment is
    // returned.
    MainFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * The argument order is child injector, news, fixtures, home, messages, presenter;
   * MainFragment_MembersInjector.create takes presenter second, so the two cannot share an
   * argument list.
   */
  public static Factory<MainFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NewsFragment> newsFragmentLazyProvider,
      Provider<FixturesFragment2> fixturesFragmentLazyProvider,
      Provider<HomeFragment> homeFragmentLazyProvider,
      Provider<MessagesFragment> messagesFragmentLazyProvider,
      Provider<MainContract.Presenter> presenterProvider) {
    return new MainFragment_Factory(
        childFragmentInjectorProvider,
        newsFragmentLazyProvider,
        fixturesFragmentLazyProvider,
        homeFragmentLazyProvider,
        messagesFragmentLazyProvider,
        presenterProvider);
  }

  /**
   * Returns a fragment with none of its injected fields set.
   */
  public static MainFragment newMainFragment() {
    return new MainFragment();
  }
}
