/*
 * Sets the injected picasso field on an existing ViewMessagePresenter. injectMembers takes the
 * value from a stored provider, while the static injectPicasso, also used by the factory, takes it
 * directly.
 */
package io.dravonor.android.components.main.message;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewMessagePresenter_MembersInjector implements MembersInjector<ViewMessagePresenter> {
  private final Provider<Picasso> picassoProvider;

  public ViewMessagePresenter_MembersInjector(Provider<Picasso> picassoProvider) {
    this.picassoProvider = picassoProvider;
  }

  public static MembersInjector<ViewMessagePresenter> create(
      Provider<Picasso> picassoProvider) {
    return new ViewMessagePresenter_MembersInjector(picassoProvider);
  }

  @Override
  public void injectMembers(ViewMessagePresenter instance) {
    injectPicasso(instance, picassoProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must stay in the presenter's package.
   */
  public static void injectPicasso(ViewMessagePresenter instance, Picasso picasso) {
    instance.picasso = picasso;
  }
}
