/*
 * Creates MessageGroupsPresenter for Dagger: each get call builds a new presenter around a
 * PreferenceHelper taken from the provider. create wraps a provider, and newMessageGroupsPresenter
 * builds one from a helper given directly. Any reuse of a single presenter comes from scoping
 * applied outside this class.
 */
package io.dravonor.android.components.preferences.messagegroups;

import dagger.internal.Factory;

import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class MessageGroupsPresenter_Factory implements Factory<MessageGroupsPresenter> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public MessageGroupsPresenter_Factory(Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public MessageGroupsPresenter get() {
    return new MessageGroupsPresenter(preferenceHelperProvider.get());
  }

  public static Factory<MessageGroupsPresenter> create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new MessageGroupsPresenter_Factory(preferenceHelperProvider);
  }

  public static MessageGroupsPresenter newMessageGroupsPresenter(
      PreferenceHelper preferenceHelper) {
    return new MessageGroupsPresenter(preferenceHelper);
  }
}
