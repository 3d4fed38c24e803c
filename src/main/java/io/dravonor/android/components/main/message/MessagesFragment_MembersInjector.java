/*
 * Fills the injectable fields of an existing MessagesFragment. injectMembers asks each provider
 * for a value on every call and assigns in a fixed order: first the child-fragment injector
 * through the base fragment's injector, then the presenter, then the adapter through the two
 * static helpers. MessagesFragment_Factory uses the same helpers, so both paths set the same
 * fields in the same way.
 */
package io.dravonor.android.components.main.message;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MessagesFragment_MembersInjector implements MembersInjector<MessagesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MessagesContract.Presenter> presenterProvider;

  private final Provider<MessageAdapter> messageAdapterProvider;

  public MessagesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MessagesContract.Presenter> presenterProvider,
      Provider<MessageAdapter> messageAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.messageAdapterProvider = messageAdapterProvider;
  }

  /**
   * Only stores the providers. No value is fetched until injectMembers runs.
   */
  public static MembersInjector<MessagesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MessagesContract.Presenter> presenterProvider,
      Provider<MessageAdapter> messageAdapterProvider) {
    return new MessagesFragment_MembersInjector(
        childFragmentInjectorProvider, presenterProvider, messageAdapterProvider);
  }

  @Override
  public void injectMembers(MessagesFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMessageAdapter(instance, messageAdapterProvider.get());
  }

  /**
   * Assigns without a null check, and a later call overwrites any earlier value.
   */
  public static void injectPresenter(MessagesFragment instance, MessagesContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMessageAdapter(MessagesFragment instance, MessageAdapter messageAdapter) {
    instance.messageAdapter = messageAdapter;
  }
}
