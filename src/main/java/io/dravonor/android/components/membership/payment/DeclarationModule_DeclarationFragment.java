/*
 * Registers a subcomponent that injects DeclarationFragment. Its builder is bound into a map keyed
 * by the fragment class, where a dispatching injector can find the matching factory for a given
 * fragment.
 */
package io.dravonor.android.components.membership.payment;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

@dagger.Module(
    subcomponents = DeclarationModule_DeclarationFragment.DeclarationFragmentSubcomponent.class
)
public abstract class DeclarationModule_DeclarationFragment {
  /**
   * Private, so the module is never instantiated; it only holds declarations.
   */
  private DeclarationModule_DeclarationFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(DeclarationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DeclarationFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface DeclarationFragmentSubcomponent extends AndroidInjector<DeclarationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DeclarationFragment> {}
  }
}
