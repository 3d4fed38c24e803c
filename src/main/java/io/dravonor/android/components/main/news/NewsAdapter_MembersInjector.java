/*
 * Sets the picasso field of an existing NewsAdapter. injectMembers takes it from a stored
 * provider, and the static injectPicasso, also used by NewsAdapter_Factory, takes it directly.
 */
package io.dravonor.android.components.main.news;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsAdapter_MembersInjector implements MembersInjector<NewsAdapter> {
  private final Provider<Picasso> picassoProvider;

  public NewsAdapter_MembersInjector(Provider<Picasso> picassoProvider) {
    this.picassoProvider = picassoProvider;
  }

  public static MembersInjector<NewsAdapter> create(Provider<Picasso> picassoProvider) {
    return new NewsAdapter_MembersInjector(picassoProvider);
  }

  @Override
  public void injectMembers(NewsAdapter instance) {
    injectPicasso(instance, picassoProvider.get());
  }

  /**
   * Overwrites any earlier value. View holders already created keep the old reference.
   */
  public static void injectPicasso(NewsAdapter instance, Picasso picasso) {
    instance.picasso = picasso;
  }
}
