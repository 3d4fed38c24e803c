/*
 * Builds ViewMessagePresenter instances for injection. Each get call asks the three providers for
 * values, constructs the presenter with the message id and repository, and then sets its picasso
 * field. create wraps the providers, and newViewMessagePresenter constructs a presenter without
 * that field injection.
 */
package io.dravonor.android.components.main.message;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import io.dravonor.android.data.source.message.MessageRepository;

import javax.inject.Provider;

public final class ViewMessagePresenter_Factory implements Factory<ViewMessagePresenter> {
  private final Provider<String> messageIdProvider;

  private final Provider<MessageRepository> messageRepositoryProvider;

  private final Provider<Picasso> picassoProvider;

  public ViewMessagePresenter_Factory(
      Provider<String> messageIdProvider,
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<Picasso> picassoProvider) {
    this.messageIdProvider = messageIdProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.picassoProvider = picassoProvider;
  }

  @Override
  public ViewMessagePresenter get() {
    // Constructor arguments come first, and the field is set only after the object exists. This
    // means picasso is still null while the constructor runs.
    ViewMessagePresenter instance =
        new ViewMessagePresenter(
            messageIdProvider.get(), messageRepositoryProvider.get());
    ViewMessagePresenter_MembersInjector.injectPicasso(instance, picassoProvider.get());
    return instance;
  }

  /**
   * Returns a new factory on each call. That factory keeps no instance between calls, so each get
   * builds a new presenter.
   */
  public static Factory<ViewMessagePresenter> create(
      Provider<String> messageIdProvider,
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<Picasso> picassoProvider) {
    return new ViewMessagePresenter_Factory(
        messageIdProvider, messageRepositoryProvider, picassoProvider);
  }

  /** Proxies {@link ViewMessagePresenter#ViewMessagePresenter(String, MessageRepository)}. */
  public static ViewMessagePresenter newViewMessagePresenter(
      String messageId, MessageRepository messageRepository) {
    return new ViewMessagePresenter(messageId, messageRepository);
  }
}
