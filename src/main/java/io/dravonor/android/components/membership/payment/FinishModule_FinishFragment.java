/*
 * Registers FinishFragment with dagger.android. The builder of FinishFragmentSubcomponent is bound
 * into the fragment injector map under FinishFragment.class, and injecting the fragment goes
 * through that builder.
 */
package io.dravonor.android.components.membership.payment;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

/**
 * Binds the injector factory for {@link FinishFragment}.
 */
@dagger.Module(subcomponents = FinishModule_FinishFragment.FinishFragmentSubcomponent.class)
public abstract class FinishModule_FinishFragment {
  /**
   * Never instantiated. The class holds only binding declarations.
   */
  private FinishModule_FinishFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FinishFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FinishFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface FinishFragmentSubcomponent extends AndroidInjector<FinishFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FinishFragment> {}
  }
}
