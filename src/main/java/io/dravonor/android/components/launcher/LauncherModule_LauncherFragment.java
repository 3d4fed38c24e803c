/*
 * Registers an injector for LauncherFragment. The bound method places the subcomponent's builder
 * in Dagger's fragment-injector map under the LauncherFragment class key, so injection can find
 * the right factory by the fragment's class.
 */
package io.dravonor.android.components.launcher;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

@dagger.Module(subcomponents = LauncherModule_LauncherFragment.LauncherFragmentSubcomponent.class)
public abstract class LauncherModule_LauncherFragment {
  /**
   * Never instantiated; Dagger uses only the annotations on this module.
   */
  private LauncherModule_LauncherFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(LauncherFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LauncherFragmentSubcomponent.Builder builder);

  /**
   * Each injection builds a new subcomponent, so fragment-scoped objects are not shared between
   * two LauncherFragment instances.
   */
  @FragmentScoped
  @Subcomponent
  public interface LauncherFragmentSubcomponent extends AndroidInjector<LauncherFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LauncherFragment> {}
  }
}
