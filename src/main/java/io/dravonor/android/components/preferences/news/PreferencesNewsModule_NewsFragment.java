/*
 * Registers a fragment-scoped subcomponent that injects PreferencesNewsFragment. Its builder goes
 * into the injector factory map under the fragment class key, so a dispatching injector can find
 * it from the fragment's runtime class.
 */
package io.dravonor.android.components.preferences.news;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

@Module(subcomponents = PreferencesNewsModule_NewsFragment.PreferencesNewsFragmentSubcomponent.class)
public abstract class PreferencesNewsModule_NewsFragment {
  /**
   * The module is only read for its abstract binding declarations, so it is never instantiated.
   */
  private PreferencesNewsModule_NewsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PreferencesNewsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PreferencesNewsFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface PreferencesNewsFragmentSubcomponent extends AndroidInjector<PreferencesNewsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PreferencesNewsFragment> {}
  }
}
