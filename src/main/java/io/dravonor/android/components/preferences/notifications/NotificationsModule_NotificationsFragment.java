/*
 * Registers a fragment-scoped subcomponent for NotificationsFragment and puts its builder into the
 * map of fragment injector factories under the key NotificationsFragment.class, so a dispatching
 * Android injector can pick the right injector for that fragment class. The private constructor
 * keeps the module class from being instantiated.
 */
package io.dravonor.android.components.preferences.notifications;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

@dagger.Module(subcomponents = NotificationsModule_NotificationsFragment.NotificationsFragmentSubcomponent.class)
public abstract class NotificationsModule_NotificationsFragment {
  private NotificationsModule_NotificationsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(NotificationsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NotificationsFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface NotificationsFragmentSubcomponent extends AndroidInjector<NotificationsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationsFragment> {}
  }
}
