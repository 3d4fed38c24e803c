/*
 * Dagger factory for HomeRepository that keeps the providers of the news and fixtures
 * repositories. Each get call builds a new HomeRepository, with its own five-thread pool, from
 * whatever the two providers return at that moment. The static create method wraps the same two
 * providers in a new factory.
 */
package io.dravonor.android.data.source.home;

import dagger.internal.Factory;

import io.dravonor.android.data.model.fixtures.Fixtures;
import io.dravonor.android.data.model.news.News;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.news.NewsKVH;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<Repository<News, NewsKVH>> newsRepoProvider;
  private final Provider<Repository<Fixtures, BaseKVH>> fixturesRepoProvider;

  public HomeRepository_Factory(
      Provider<Repository<News, NewsKVH>> newsRepoProvider,
      Provider<Repository<Fixtures, BaseKVH>> fixturesRepoProvider) {
    this.newsRepoProvider = newsRepoProvider;
    this.fixturesRepoProvider = fixturesRepoProvider;
  }

  @Override
  public HomeRepository get() {
    return new HomeRepository(newsRepoProvider.get(), fixturesRepoProvider.get());
  }

  public static Factory<HomeRepository> create(
      Provider<Repository<News, NewsKVH>> newsRepoProvider,
      Provider<Repository<Fixtures, BaseKVH>> fixturesRepoProvider) {
    return new HomeRepository_Factory(newsRepoProvider, fixturesRepoProvider);
  }
}
