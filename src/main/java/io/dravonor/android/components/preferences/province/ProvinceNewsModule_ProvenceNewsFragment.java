/*
 * Gives ProvinceNewsFragment a fragment-scoped subcomponent and registers that subcomponent's
 * builder in the fragment injector map, keyed by the fragment's class. This is how the dispatching
 * injector finds the right injector when a ProvinceNewsFragment asks to be injected.
 */
package io.dravonor.android.components.preferences.province;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

/**
 * Registers the injector factory for ProvinceNewsFragment in the fragment multibinding map.
 */
@Module(subcomponents = ProvinceNewsModule_ProvenceNewsFragment.ProvinceNewsFragmentSubcomponent.class)
public abstract class ProvinceNewsModule_ProvenceNewsFragment {
  private ProvinceNewsModule_ProvenceNewsFragment() {}

  /**
   * The subcomponent builder itself serves as the AndroidInjector.Factory for this key.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProvinceNewsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProvinceNewsFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface ProvinceNewsFragmentSubcomponent extends AndroidInjector<ProvinceNewsFragment> {
    /**
     * The fragment instance is supplied to the builder before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProvinceNewsFragment> {}
  }
}
