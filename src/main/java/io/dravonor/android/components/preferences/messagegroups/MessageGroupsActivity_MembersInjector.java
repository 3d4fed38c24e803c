/*
 * Fills the injectable fields of a MessageGroupsActivity from four providers: the two fragment
 * injectors for Dagger's activity base, the PreferenceHelper for the toolbar base, and the
 * fragment itself. Instances come from create or the constructor, and injectMembers must run
 * before provideFragment reads messageGroupsFragment, or that method dereferences null.
 */
package io.dravonor.android.components.preferences.messagegroups;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class MessageGroupsActivity_MembersInjector implements MembersInjector<MessageGroupsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Each provider is asked for a value once per injectMembers call, so whether two activities
   * share a helper or fragment depends on the provider's own scoping.
   */
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<MessageGroupsFragment> messageGroupsFragmentProvider;

  public MessageGroupsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<MessageGroupsFragment> messageGroupsFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.messageGroupsFragmentProvider = messageGroupsFragmentProvider;
  }

  public static MembersInjector<MessageGroupsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<MessageGroupsFragment> messageGroupsFragmentProvider) {
    return new MessageGroupsActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        preferenceHelperProvider,
        messageGroupsFragmentProvider);
  }

  @Override
  public void injectMembers(MessageGroupsActivity instance) {
    // Base-class fields are filled first, from Dagger's activity base down to BaseToolBarActivity,
    // and the activity's own field comes last.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
        instance, preferenceHelperProvider.get());
    // Direct field assignment works because messageGroupsFragment is package-private and this
    // class sits in the same package.
    instance.messageGroupsFragment = messageGroupsFragmentProvider.get();
  }

  /**
   * Sets only the fragment field and leaves the base-class fields untouched, for callers that
   * supply that value themselves.
   */
  public static void injectMessageGroupsFragment(
      MessageGroupsActivity instance, MessageGroupsFragment messageGroupsFragment) {
    instance.messageGroupsFragment = messageGroupsFragment;
  }
}
