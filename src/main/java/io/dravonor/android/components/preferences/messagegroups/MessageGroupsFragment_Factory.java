/*
 * Builds MessageGroupsFragment instances for Dagger. get creates a fragment with the no-argument
 * constructor, then fills the child fragment injector from DaggerFragment and the presenter,
 * taking one value from each provider per call, so each call yields a new fragment. create wraps
 * the two providers, and newMessageGroupsFragment returns a bare instance with nothing injected.
 */
package io.dravonor.android.components.preferences.messagegroups;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageGroupsFragment_Factory implements Factory<MessageGroupsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MessageGroupsContract.Presenter> presenterProvider;

  public MessageGroupsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MessageGroupsContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MessageGroupsFragment get() {
    MessageGroupsFragment instance = newMessageGroupsFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The presenter goes through the members injector's static helper, which casts the value to
    // the contract type before assigning it.
    MessageGroupsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static Factory<MessageGroupsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MessageGroupsContract.Presenter> presenterProvider) {
    return new MessageGroupsFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  public static MessageGroupsFragment newMessageGroupsFragment() {
    return new MessageGroupsFragment();
  }
}
