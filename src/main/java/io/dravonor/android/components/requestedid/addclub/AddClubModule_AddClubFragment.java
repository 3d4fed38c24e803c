/*
 * Declares a FragmentScoped subcomponent that injects AddClubFragment, and binds its builder as
 * the injector factory for that class. A DispatchingAndroidInjector can then find the factory by
 * the fragment's class.
 */
package io.dravonor.android.components.requestedid.addclub;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

/**
 * Registers the injector factory for AddClubFragment in the fragment multibinding map.
 */
@Module(subcomponents = AddClubModule_AddClubFragment.AddClubFragmentSubcomponent.class)
public abstract class AddClubModule_AddClubFragment {
  /**
   * Private, because the module is only read for its declarations and is never created.
   */
  private AddClubModule_AddClubFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AddClubFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AddClubFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface AddClubFragmentSubcomponent extends AndroidInjector<AddClubFragment> {
    /**
     * The builder takes the fragment as its seed instance through AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddClubFragment> {}
  }
}
