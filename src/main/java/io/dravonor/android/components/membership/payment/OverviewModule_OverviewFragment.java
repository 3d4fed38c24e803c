/*
 * Registers OverviewFragment in the fragment injector map. The map entry is keyed by the
 * fragment's class and points to the builder of a fragment-scoped subcomponent, and that
 * subcomponent injects the fragment when it asks to be injected.
 */
package io.dravonor.android.components.membership.payment;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

/**
 * Binds the injector factory for {@link OverviewFragment}.
 */
@dagger.Module(subcomponents = OverviewModule_OverviewFragment.OverviewFragmentSubcomponent.class)
public abstract class OverviewModule_OverviewFragment {
  /**
   * Never instantiated, because the class only declares bindings.
   */
  private OverviewModule_OverviewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OverviewFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OverviewFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface OverviewFragmentSubcomponent extends AndroidInjector<OverviewFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OverviewFragment> {}
  }
}
