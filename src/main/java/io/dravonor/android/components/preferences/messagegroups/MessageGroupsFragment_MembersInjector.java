/*
 * Injects an already-built MessageGroupsFragment. injectMembers sets DaggerFragment's child
 * fragment injector first, then the presenter, taking one provider value each. The static
 * injectPresenter is the path MessageGroupsFragment_Factory uses to set only the presenter.
 */
package io.dravonor.android.components.preferences.messagegroups;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MessageGroupsFragment_MembersInjector
    implements MembersInjector<MessageGroupsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MessageGroupsContract.Presenter> presenterProvider;

  public MessageGroupsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MessageGroupsContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MessageGroupsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MessageGroupsContract.Presenter> presenterProvider) {
    return new MessageGroupsFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MessageGroupsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Assigned directly because presenter is package-private and this class shares its package.
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      MessageGroupsFragment instance, Object presenter) {
    instance.presenter = (MessageGroupsContract.Presenter) presenter;
  }
}
