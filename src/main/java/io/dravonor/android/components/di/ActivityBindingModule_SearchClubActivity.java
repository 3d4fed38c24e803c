/*
 * Connects SearchClubActivity to dependency injection: the subcomponent's builder is added to the
 * activity injector factory map keyed by SearchClubActivity.class, giving the activity
 * SearchClubModule's bindings in the activity scope.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.requestedid.searchclub.SearchClubActivity;
import io.dravonor.android.components.requestedid.searchclub.SearchClubModule;

@dagger.Module(subcomponents = ActivityBindingModule_SearchClubActivity.SearchClubActivitySubcomponent.class)
public abstract class ActivityBindingModule_SearchClubActivity {

  private ActivityBindingModule_SearchClubActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SearchClubActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SearchClubActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SearchClubModule.class)
  @ActivityScoped
  public interface SearchClubActivitySubcomponent extends AndroidInjector<SearchClubActivity> {

    /**
     * The builder receives the SearchClubActivity being injected as a seed instance, so bindings
     * in SearchClubModule may ask for that activity by type.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchClubActivity> {
    }
  }
}
