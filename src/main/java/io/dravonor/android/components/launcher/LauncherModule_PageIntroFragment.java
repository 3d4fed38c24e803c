/*
 * Registers an injector for PageIntroFragment. The builder of the nested subcomponent goes into
 * Dagger's fragment-injector map under the PageIntroFragment class key, so looking up that
 * fragment's class yields this factory during injection.
 */
package io.dravonor.android.components.launcher;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

@dagger.Module(subcomponents = LauncherModule_PageIntroFragment.PageIntroFragmentSubcomponent.class)
public abstract class LauncherModule_PageIntroFragment {
  /**
   * The private constructor keeps this annotation-only module from being created.
   */
  private LauncherModule_PageIntroFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PageIntroFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PageIntroFragmentSubcomponent.Builder builder);

  /**
   * Every injected PageIntroFragment gets its own subcomponent instance, so fragment-scoped
   * objects are not shared between pages.
   */
  @FragmentScoped
  @Subcomponent
  public interface PageIntroFragmentSubcomponent extends AndroidInjector<PageIntroFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PageIntroFragment> {}
  }
}
