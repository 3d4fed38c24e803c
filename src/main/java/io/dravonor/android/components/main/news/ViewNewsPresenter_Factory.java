/*
 * Builds ViewNewsPresenter instances for the dependency graph. Each get() asks the three providers
 * held since construction for a news GUID string, a news repository and a preference helper, then
 * passes them in that order to the presenter constructor. create wraps the given providers in a
 * new factory. newViewNewsPresenter skips providers entirely and builds a presenter from ready
 * values.
 */
package io.dravonor.android.components.main.news;

import dagger.internal.Factory;

import io.dravonor.android.data.model.news.News;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.news.NewsKVH;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class ViewNewsPresenter_Factory implements Factory<ViewNewsPresenter> {
  private final Provider<String> newsGuidProvider;

  private final Provider<Repository<News, NewsKVH>> newsRepositoryProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public ViewNewsPresenter_Factory(
      Provider<String> newsGuidProvider,
      Provider<Repository<News, NewsKVH>> newsRepositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.newsGuidProvider = newsGuidProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ViewNewsPresenter get() {
    // Nothing is cached here: every call asks each provider again and returns a new presenter, so
    // whether the repository or helper is shared depends only on how those providers behave.
    return new ViewNewsPresenter(
        newsGuidProvider.get(), newsRepositoryProvider.get(), preferenceHelperProvider.get());
  }

  public static Factory<ViewNewsPresenter> create(
      Provider<String> newsGuidProvider,
      Provider<Repository<News, NewsKVH>> newsRepositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new ViewNewsPresenter_Factory(
        newsGuidProvider, newsRepositoryProvider, preferenceHelperProvider);
  }

  /** Proxies {@link ViewNewsPresenter#ViewNewsPresenter} */
  public static ViewNewsPresenter newViewNewsPresenter(
      String newsGuid, Repository<News, NewsKVH> newsRepository, PreferenceHelper preferenceHelper) {
    return new ViewNewsPresenter(newsGuid, newsRepository, preferenceHelper);
  }
}
