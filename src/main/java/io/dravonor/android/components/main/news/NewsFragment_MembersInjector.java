/*
 * Fills the three injectable fields of an existing NewsFragment: the child fragment injector
 * declared on DaggerFragment, the presenter and the news adapter. injectMembers takes each value
 * from its stored provider. The static setters take a value directly and are also used by
 * NewsFragment_Factory.
 */
package io.dravonor.android.components.main.news;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NewsFragment_MembersInjector implements MembersInjector<NewsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<NewsContract.Presenter> presenterProvider;

  private final Provider<NewsAdapter> newsAdapterProvider;

  public NewsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NewsContract.Presenter> presenterProvider,
      Provider<NewsAdapter> newsAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.newsAdapterProvider = newsAdapterProvider;
  }

  public static MembersInjector<NewsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NewsContract.Presenter> presenterProvider,
      Provider<NewsAdapter> newsAdapterProvider) {
    return new NewsFragment_MembersInjector(
        childFragmentInjectorProvider, presenterProvider, newsAdapterProvider);
  }

  @Override
  public void injectMembers(NewsFragment instance) {
    // The inherited field is set through DaggerFragment's own injector before the fragment's
    // fields, so superclass members are filled first.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNewsAdapter(instance, newsAdapterProvider.get());
  }

  /**
   * Writes package-private fields directly, so this class must stay in the fragment's package. A
   * later call replaces the earlier value.
   */
  public static void injectPresenter(NewsFragment instance, NewsContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNewsAdapter(NewsFragment instance, NewsAdapter newsAdapter) {
    instance.newsAdapter = newsAdapter;
  }
}
