/*
 * Gives FixturesFragment2 its own injector: a fragment-scoped subcomponent whose builder is
 * entered under the FixturesFragment2.class key, so dagger.android's dispatching injector finds it
 * from the class of the fragment being injected.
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
import io.dravonor.android.components.main.fixtures.FixturesFragment2;

/**
 * This is a dagger.Module.
 */
@Module(subcomponents = MainModule_FixturesFragment2.FixturesFragment2Subcomponent.class)
public abstract class MainModule_FixturesFragment2 {
  /**
   * Subcomponent that injects {@link FixturesFragment2}.
   */
  @FragmentScoped
  @Subcomponent
  public interface FixturesFragment2Subcomponent extends AndroidInjector<FixturesFragment2> {
    /**
     * The builder takes the fragment instance, then builds the subcomponent; this builder is the
     * value bound into the map below.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FixturesFragment2> {}
  }

  /**
   * Private and abstract, so the class itself is never instantiated.
   */
  private MainModule_FixturesFragment2() {}

  /**
   * Adds the subcomponent builder to the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @FragmentKey(FixturesFragment2.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FixturesFragment2Subcomponent.Builder builder);
}
