/*
 * Lets dagger.android inject CountyFragment. It declares a subcomponent for the fragment and puts
 * that subcomponent's builder into the fragment injector map, keyed by the fragment's class. The
 * dispatching injector looks the builder up there at injection time.
 */
package io.dravonor.android.components.preferences.county;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

/**
 * Registers the injector factory for CountyFragment in the fragment multibinding map.
 */
@Module(subcomponents = CountyModule_CountyFragment.CountyFragmentSubcomponent.class)
public abstract class CountyModule_CountyFragment {
  /**
   * The private constructor keeps this abstract module from being instantiated.
   */
  private CountyModule_CountyFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CountyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CountyFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface CountyFragmentSubcomponent extends AndroidInjector<CountyFragment> {
    /**
     * The fragment instance is supplied to this builder before build, through
     * AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CountyFragment> {}
  }
}
