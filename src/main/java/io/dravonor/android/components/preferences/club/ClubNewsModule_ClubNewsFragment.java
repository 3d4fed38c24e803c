/*
 * Makes ClubNewsFragment injectable through Dagger's Android support. It declares a subcomponent
 * scoped to the fragment and puts that subcomponent's builder into the map keyed by fragment
 * class. The dispatching injector consults that map when the fragment asks to be injected.
 */
package io.dravonor.android.components.preferences.club;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

/**
 * Registers the injector factory for ClubNewsFragment in the fragment multibinding map.
 */
@Module(subcomponents = ClubNewsModule_ClubNewsFragment.ClubNewsFragmentSubcomponent.class)
public abstract class ClubNewsModule_ClubNewsFragment {
  /**
   * The class only carries binding declarations and is never instantiated.
   */
  private ClubNewsModule_ClubNewsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ClubNewsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ClubNewsFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface ClubNewsFragmentSubcomponent extends AndroidInjector<ClubNewsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClubNewsFragment> {}
  }
}
