/*
 * Registers an injector for Page4Fragment. The builder of the nested subcomponent is put into
 * Dagger's fragment-injector map under the Page4Fragment class key, so the fragment's class
 * selects this factory at injection time.
 */
package io.dravonor.android.components.launcher;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

@dagger.Module(subcomponents = LauncherModule_Page4Fragment.Page4FragmentSubcomponent.class)
public abstract class LauncherModule_Page4Fragment {
  /**
   * The private constructor keeps this annotation-only module from being created.
   */
  private LauncherModule_Page4Fragment() {}

  @Binds
  @IntoMap
  @FragmentKey(Page4Fragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(Page4FragmentSubcomponent.Builder builder);

  /**
   * Every injected Page4Fragment gets its own subcomponent instance, so fragment-scoped objects
   * stay per fragment.
   */
  @FragmentScoped
  @Subcomponent
  public interface Page4FragmentSubcomponent extends AndroidInjector<Page4Fragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Page4Fragment> {}
  }
}
