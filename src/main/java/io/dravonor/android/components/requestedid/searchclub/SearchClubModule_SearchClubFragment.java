/*
 * Registers a builder for a fragment-scoped subcomponent in the map of support fragment injector
 * factories, keyed by SearchClubFragment's class. A dispatching fragment injector looks up this
 * entry when the fragment asks to be injected.
 */
package io.dravonor.android.components.requestedid.searchclub;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

@dagger.Module(subcomponents = SearchClubModule_SearchClubFragment.SearchClubFragmentSubcomponent.class)
public abstract class SearchClubModule_SearchClubFragment {
  /**
   * Never instantiated; the module is used only for its abstract binding.
   */
  private SearchClubModule_SearchClubFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SearchClubFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SearchClubFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface SearchClubFragmentSubcomponent extends AndroidInjector<SearchClubFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchClubFragment> {}
  }
}
