/*
 * Registers ClubFragment's subcomponent builder in Dagger Android's map of fragment injector
 * factories, keyed by ClubFragment.class. A DispatchingAndroidInjector can then find the builder
 * when a ClubFragment is injected. The subcomponent is fragment-scoped and injects a single
 * ClubFragment. The private constructor prevents instances of the module.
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

@Module(subcomponents = ClubModule_ClubFragment.ClubFragmentSubcomponent.class)
public abstract class ClubModule_ClubFragment {
  private ClubModule_ClubFragment() {
}

  @Binds
  @IntoMap
  @FragmentKey(ClubFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ClubModule_ClubFragment.ClubFragmentSubcomponent.Builder builder);

  /**
   * Subcomponent for {@link ClubModule_ClubFragment}.
   */
  @FragmentScoped
  @Subcomponent
  public interface ClubFragmentSubcomponent extends AndroidInjector<ClubFragment> {
  @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClubFragment> { }
}
}
