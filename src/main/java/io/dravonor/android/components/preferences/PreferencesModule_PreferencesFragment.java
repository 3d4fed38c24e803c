/*
 * Declares a fragment-scoped subcomponent and puts its builder into the multibound
 * injector-factory map under the key PreferencesFragment.class. The Android injector can then find
 * this builder by the fragment's class and use it to inject that fragment.
 */
package io.dravonor.android.components.preferences;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

@dagger.Module(subcomponents = PreferencesModule_PreferencesFragment.PreferencesFragmentSubcomponent.class)
public abstract class PreferencesModule_PreferencesFragment {
  /**
   * The module holds only abstract bindings, so it is never instantiated.
   */
  private PreferencesModule_PreferencesFragment() {}

  @Binds @IntoMap @FragmentKey(PreferencesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PreferencesFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface PreferencesFragmentSubcomponent extends AndroidInjector<PreferencesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PreferencesFragment> {

    }
  }
}
