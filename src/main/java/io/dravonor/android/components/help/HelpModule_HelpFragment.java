/*
 * Declares the fragment-scoped subcomponent that injects HelpFragment and puts its builder into
 * the multibound map keyed by fragment class. A DispatchingAndroidInjector consults that map when
 * a HelpFragment asks to be injected.
 */
package io.dravonor.android.components.help;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

@dagger.Module(subcomponents = HelpModule_HelpFragment.HelpFragmentSubcomponent.class)
public abstract class HelpModule_HelpFragment {
  /**
   * The class holds only abstract bindings, so it is never instantiated.
   */
  private HelpModule_HelpFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(HelpFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HelpFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface HelpFragmentSubcomponent extends AndroidInjector<HelpFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HelpFragment> {}
  }
}
