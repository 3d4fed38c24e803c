/*
 * Registers a fragment-scoped subcomponent that injects ProvinceFragment. Its builder goes into
 * the multibound injector map under ProvinceFragment.class, and a dispatching AndroidInjector
 * finds it there by fragment class. As a subcomponent, it also sees the bindings of its parent
 * component.
 */
package io.dravonor.android.components.preferences.province;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

@Module(subcomponents = ProvinceModule_ProvenceFragment.ProvinceFragmentSubcomponent.class)
public abstract class ProvinceModule_ProvenceFragment {
  private ProvinceModule_ProvenceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProvinceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProvinceFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface ProvinceFragmentSubcomponent extends AndroidInjector<ProvinceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProvinceFragment> {}
  }
}
