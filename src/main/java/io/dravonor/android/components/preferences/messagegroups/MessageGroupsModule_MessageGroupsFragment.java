/*
 * Registers an injector for MessageGroupsFragment. The subcomponent's builder is bound into
 * Dagger's injector-factory map keyed by fragment class, so dispatching injection for that class
 * builds a fragment-scoped subcomponent that injects the instance.
 */
package io.dravonor.android.components.preferences.messagegroups;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

@Module(subcomponents = MessageGroupsModule_MessageGroupsFragment.MessageGroupsFragmentSubcomponent.class)
public abstract class MessageGroupsModule_MessageGroupsFragment {
  /**
   * The private constructor keeps this abstract module from being subclassed or instantiated
   * elsewhere.
   */
  private MessageGroupsModule_MessageGroupsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MessageGroupsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MessageGroupsFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface MessageGroupsFragmentSubcomponent
      extends AndroidInjector<MessageGroupsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageGroupsFragment> {}
  }
}
