/*
 * Registers an injector for Page3Fragment. The builder of the nested subcomponent is put into
 * Dagger's fragment-injector map under the Page3Fragment class key, so the fragment's class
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

@dagger.Module(subcomponents = LauncherModule_Page3Fragment.Page3FragmentSubcomponent.class)
public abstract class LauncherModule_Page3Fragment {
  /**
   * The private constructor keeps this annotation-only module from being created.
   */
  private LauncherModule_Page3Fragment() {}

  @Binds
  @IntoMap
  @FragmentKey(Page3Fragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(Page3FragmentSubcomponent.Builder builder);

  /**
   * Every injected Page3Fragment gets its own subcomponent instance, so fragment-scoped objects
   * stay per fragment.
   */
  @FragmentScoped
  @Subcomponent
  public interface Page3FragmentSubcomponent extends AndroidInjector<Page3Fragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Page3Fragment> {}
  }
}
