/*
 * Gives FixturesFragment its own injector: a fragment-scoped subcomponent whose builder is entered
 * under the FixturesFragment.class key, so dagger.android's dispatching injector finds it from the
 * class of the fragment being injected.
 */
package io.dravonor.android.components.main;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;
import io.dravonor.android.components.main.fixtures.FixturesFragment;

/**
 * This is a dagger.Module.
 */
@Module(subcomponents = MainModule_FixturesFragment.FixturesFragmentSubcomponent.class)
public abstract class MainModule_FixturesFragment {
  /**
   * Subcomponent that injects {@link FixturesFragment}.
   */
  @FragmentScoped
  @Subcomponent
  public interface FixturesFragmentSubcomponent extends AndroidInjector<FixturesFragment> {
    /**
     * The builder takes the fragment instance, then builds the subcomponent; this builder is the
     * value bound into the map below.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FixturesFragment> {}
  }

  /**
   * Private and abstract, so the class itself is never instantiated.
   */
  private MainModule_FixturesFragment() {}

  /**
   * Adds the subcomponent builder to the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @FragmentKey(FixturesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FixturesFragmentSubcomponent.Builder builder);
}
