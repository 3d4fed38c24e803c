/*
 * Builds fully injected MessagesFragment instances. Each get call creates a new fragment and fills
 * its fields in the same order the members injector uses: first the child-fragment injector, then
 * the presenter, then the adapter, each fetched from its provider at that moment. create only
 * wraps the three providers, and newMessagesFragment returns a fragment with nothing injected.
 */
package io.dravonor.android.components.main.message;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagesFragment_Factory implements Factory<MessagesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MessagesContract.Presenter> presenterProvider;

  private final Provider<MessageAdapter> messageAdapterProvider;

  public MessagesFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MessagesContract.Presenter> presenterProvider,
      Provider<MessageAdapter> messageAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.messageAdapterProvider = messageAdapterProvider;
  }

  @Override
  public MessagesFragment get() {
    // The fragment is constructed before any injection, so its constructor cannot use the injected
    // fields.
    MessagesFragment instance = new MessagesFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    MessagesFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Each call asks the adapter provider again, so this fragment gets whatever instance that
    // provider returns now.
    MessagesFragment_MembersInjector.injectMessageAdapter(instance, messageAdapterProvider.get());
    return instance;
  }

  public static Factory<MessagesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MessagesContract.Presenter> presenterProvider,
      Provider<MessageAdapter> messageAdapterProvider) {
    return new MessagesFragment_Factory(
        childFragmentInjectorProvider, presenterProvider, messageAdapterProvider);
  }

  public static MessagesFragment newMessagesFragment() {
    return new MessagesFragment();
  }
}
