/*
 * Supplies ContactPreferencesPresenter instances to Dagger. get reads the message repository
 * provider and the client provider once each and passes the values to the constructor in that
 * order. newContactPreferencesPresenter builds one from plain values, and create wraps the
 * providers in a new factory. The one-per-activity scoping comes from the module binding, not from
 * this class.
 */
package io.dravonor.android.components.preferences.contact;

import dagger.internal.Factory;

import io.dravonor.android.client.Client;
import io.dravonor.android.data.source.message.MessageRepository;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ContactPreferencesPresenter_Factory implements Factory<ContactPreferencesPresenter> {
  private final Provider<MessageRepository> messageRepositoryProvider;

  private final Provider<Client> clientProvider;

  public ContactPreferencesPresenter_Factory(
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<Client> clientProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public ContactPreferencesPresenter get() {
    return new ContactPreferencesPresenter(messageRepositoryProvider.get(), clientProvider.get());
  }

  public static Factory<ContactPreferencesPresenter> create(
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<Client> clientProvider) {
    return new ContactPreferencesPresenter_Factory(messageRepositoryProvider, clientProvider);
  }

  public static ContactPreferencesPresenter newContactPreferencesPresenter(
      MessageRepository messageRepository, Client client) {
    return new ContactPreferencesPresenter(messageRepository, client);
  }
}
