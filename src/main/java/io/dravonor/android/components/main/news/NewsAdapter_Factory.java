/*
 * Creates a NewsAdapter with its no-argument constructor, then sets its picasso field from the
 * provider. newNewsAdapter returns one without that field set.
 */
package io.dravonor.android.components.main.news;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsAdapter_Factory implements Factory<NewsAdapter> {
  private final Provider<Picasso> picassoProvider;

  public NewsAdapter_Factory(Provider<Picasso> picassoProvider) {
    this.picassoProvider = picassoProvider;
  }

  @Override
  public NewsAdapter get() {
    NewsAdapter instance =
        new NewsAdapter();
    // picasso must be set before any view holder is created, because NewsVH copies it into its
    // binder.
    NewsAdapter_MembersInjector.injectPicasso(instance, picassoProvider.get());
    return instance;
  }

  public static Factory<NewsAdapter> create(Provider<Picasso> picassoProvider) {
    return new NewsAdapter_Factory(picassoProvider);
  }

  /** Proxies {@link NewsAdapter#NewsAdapter()}. */
  public static NewsAdapter newNewsAdapter() {
    return new NewsAdapter();
  }
}
