/*
 * Registers a fragment-scoped subcomponent that injects ChangePasswordSuccessFragment and adds its
 * builder to the map of fragment injector factories, keyed by the fragment class. That lets a
 * dispatching injector find the right factory when this fragment asks to be injected.
 */
package io.dravonor.android.components.preferences.changepassword.success;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

@dagger.Module(subcomponents = ChangePasswordSuccessModule_ChangePasswordSuccessFragment.ChangePasswordSuccessFragmentSubcomponent.class)
public abstract class ChangePasswordSuccessModule_ChangePasswordSuccessFragment {
  /**
   * Private constructor: the class only carries binding declarations and is never instantiated.
   */
  private ChangePasswordSuccessModule_ChangePasswordSuccessFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ChangePasswordSuccessFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ChangePasswordSuccessFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface ChangePasswordSuccessFragmentSubcomponent extends AndroidInjector<ChangePasswordSuccessFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangePasswordSuccessFragment> {}
  }
}
