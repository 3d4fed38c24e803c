/*
 * Builds NewsPresenter instances from a provider of the news repository. Each get call asks the
 * provider again and constructs a new presenter.
 */
package io.dravonor.android.components.main.news;

import dagger.internal.Factory;

import io.dravonor.android.data.model.news.News;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.news.NewsKVH;

import javax.inject.Provider;

public final class NewsPresenter_Factory implements Factory<NewsPresenter> {
  private final Provider<Repository<News, NewsKVH>> newsRepositoryProvider;

  public NewsPresenter_Factory(Provider<Repository<News, NewsKVH>> newsRepositoryProvider) {
    this.newsRepositoryProvider = newsRepositoryProvider;
  }

  @Override
  public NewsPresenter get() {
    return new NewsPresenter(newsRepositoryProvider.get());
  }

  /**
   * Wraps the given provider in a new factory. The provider is not called until get.
   */
  public static Factory<NewsPresenter> create(
      Provider<Repository<News, NewsKVH>> newsRepositoryProvider) {
    return new NewsPresenter_Factory(newsRepositoryProvider);
  }

  /** Proxies {@link NewsPresenter#NewsPresenter(Repository)}. */
  public static NewsPresenter newNewsPresenter(Repository<News, NewsKVH> newsRepository) {
    // Constructs a presenter directly from a given repository, without going through a provider.
    return new NewsPresenter(newsRepository);
  }
}
