/*
 * Gives HomeFragment its own injector: a fragment-scoped subcomponent whose builder is entered
 * under the HomeFragment.class key, so dagger.android's dispatching injector finds it from the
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
import io.dravonor.android.components.main.home.HomeFragment;

/**
 * This is a dagger.Module.
 */
@Module(subcomponents = MainModule_HomeFragment.HomeFragmentSubcomponent.class)
public abstract class MainModule_HomeFragment {
  /**
   * Subcomponent that injects {@link HomeFragment}.
   */
  @FragmentScoped
  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    /**
     * The builder takes the fragment instance, then builds the subcomponent; this builder is the
     * value bound into the map below.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }

  /**
   * Private and abstract, so the class itself is never instantiated.
   */
  private MainModule_HomeFragment() {}

  /**
   * Adds the subcomponent builder to the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @FragmentKey(HomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Builder builder);
}
