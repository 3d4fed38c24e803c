package io.dravonor.android.components.main;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

/**
 * This is a dagger.Module.
 */
@Module(subcomponents = MainModule_MainFragment.MainFragmentSubcomponent.class)
public abstract class MainModule_MainFragment {
  /**
   * Subcomponent that injects {@link MainFragment}.
   */
  @FragmentScoped
  @Subcomponent
  public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
    /**
     * Dagger creates this builder, and it instantiates the subcomponent for a single MainFragment
     * instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainFragment> {}
  }

  /**
   * The private constructor means this class exists only as a container for bindings and is never
   * instantiated.
   */
  private MainModule_MainFragment() {}

  /**
   * Adds the subcomponent builder to the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @FragmentKey(MainFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MainFragmentSubcomponent.Builder builder);
}
