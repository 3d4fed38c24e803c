/*
 * Wires HomeMembershipFragment into dagger-android injection. A fragment-scoped subcomponent
 * injects the fragment. Its builder goes into a multibound map keyed by the fragment class, where
 * the Android injector looks it up when the fragment asks to be injected.
 */
package io.dravonor.android.components.membership;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

@Module(subcomponents = HomeMembershipModule_HomeMembershipFragment.HomeMembershipFragmentSubcomponent.class)
public abstract class HomeMembershipModule_HomeMembershipFragment {

  /**
   * The class holds only binding declarations and is never instantiated.
   */
  private HomeMembershipModule_HomeMembershipFragment() {}

  /**
   * The ClassKey must match the fragment class exactly, because the map is searched by that key.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeMembershipFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeMembershipFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface HomeMembershipFragmentSubcomponent extends AndroidInjector<HomeMembershipFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeMembershipFragment> {}

  }

}
