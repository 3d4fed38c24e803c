/*
 * Registers a fragment-scoped subcomponent whose builder goes into the fragment injector map under
 * the LanguageFragment key, so dagger-android can find it when that fragment asks to be injected.
 */
package io.dravonor.android.components.preferences.language;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

/**
 * Registers the injector subcomponent for {@link LanguageFragment}.
 */
@dagger.Module(
  subcomponents = LanguageModule_LanguageFragment.LanguageFragmentSubcomponent.class
)
public abstract class LanguageModule_LanguageFragment {

  /**
   * The class only carries binding declarations, and the private constructor keeps it from being
   * subclassed or instantiated here.
   */
  private LanguageModule_LanguageFragment() {

  }

  @Binds
  @IntoMap
  @FragmentKey(LanguageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(LanguageFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface LanguageFragmentSubcomponent extends AndroidInjector<LanguageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LanguageFragment> {}
  }
}
