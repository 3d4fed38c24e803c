/*
 * Builds MessagesPresenter instances for the dependency graph. get() takes a Client and a
 * MessageRepository from the providers and hands them to the package-private constructor. create
 * wraps the providers in a new factory, and newMessagesPresenter builds a presenter straight from
 * given instances.
 */
package io.dravonor.android.components.main.message;

import dagger.internal.Factory;

import io.dravonor.android.client.Client;
import io.dravonor.android.data.source.message.MessageRepository;

import javax.inject.Provider;

public final class MessagesPresenter_Factory implements Factory<MessagesPresenter> {
  private final Provider<Client> clientProvider;

  private final Provider<MessageRepository> messageRepositoryProvider;

  public MessagesPresenter_Factory(
      Provider<Client> clientProvider,
      Provider<MessageRepository> messageRepositoryProvider) {
    this.clientProvider = clientProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public MessagesPresenter get() {
    // The factory keeps no instance, so each get() constructs a new presenter.
    return new MessagesPresenter(clientProvider.get(), messageRepositoryProvider.get());
  }

  public static Factory<MessagesPresenter> create(
      Provider<Client> clientProvider,
      Provider<MessageRepository> messageRepositoryProvider) {
    return new MessagesPresenter_Factory(clientProvider, messageRepositoryProvider);
  }

  /** Proxies {@link MessagesPresenter#MessagesPresenter} */
  public static MessagesPresenter newMessagesPresenter(
      Client client, MessageRepository messageRepository) {
    return new MessagesPresenter(client, messageRepository);
  }
}
