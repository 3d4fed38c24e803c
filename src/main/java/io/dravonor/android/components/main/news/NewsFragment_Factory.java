/*
 * Builds a NewsFragment with its no-argument constructor, then fills three fields from providers:
 * the child fragment injector declared on DaggerFragment, the presenter and the news adapter.
 * create wraps the providers in a new factory. newNewsFragment returns a fragment with none of
 * those fields set.
 */
package io.dravonor.android.components.main.news;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsFragment_Factory implements Factory<NewsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<NewsContract.Presenter> presenterProvider;

  private final Provider<NewsAdapter> newsAdapterProvider;

  public NewsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NewsContract.Presenter> presenterProvider,
      Provider<NewsAdapter> newsAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.newsAdapterProvider = newsAdapterProvider;
  }

  @Override
  public NewsFragment get() {
    NewsFragment instance =
        new NewsFragment();
    // Fields are set in the same order as NewsFragment_MembersInjector.injectMembers: the
    // inherited field first, then the fragment's own.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    NewsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Each get asks the providers again. Whether the presenter and adapter are shared between
    // fragments therefore depends on how those providers are scoped.
    NewsFragment_MembersInjector.injectNewsAdapter(instance, newsAdapterProvider.get());
    return instance;
  }

  public static Factory<NewsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NewsContract.Presenter> presenterProvider,
      Provider<NewsAdapter> newsAdapterProvider) {
    return new NewsFragment_Factory(
        childFragmentInjectorProvider, presenterProvider, newsAdapterProvider);
  }

  /** Proxies {@link NewsFragment#NewsFragment()}. */
  public static NewsFragment newNewsFragment() {
    return new NewsFragment();
  }
}
