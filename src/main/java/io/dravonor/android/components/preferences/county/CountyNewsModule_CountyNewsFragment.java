/*
 * Registers CountyNewsFragment for Android injection. The Builder of a fragment-scoped
 * subcomponent is bound into the map of injector factories under the fragment's class key. This
 * lets a DispatchingAndroidInjector find that builder and create the subcomponent that injects the
 * fragment.
 */
package io.dravonor.android.components.preferences.county;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

@Module(subcomponents = CountyNewsModule_CountyNewsFragment.CountyNewsFragmentSubcomponent.class)
public abstract class CountyNewsModule_CountyNewsFragment {

  private CountyNewsModule_CountyNewsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CountyNewsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CountyNewsFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface CountyNewsFragmentSubcomponent extends AndroidInjector<CountyNewsFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CountyNewsFragment> {}
  }
}
