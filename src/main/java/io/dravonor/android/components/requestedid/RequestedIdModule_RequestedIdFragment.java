/*
 * Registers a subcomponent that injects RequestedIdFragment. Its builder is bound into the map of
 * fragment injector factories under the RequestedIdFragment class key. A dispatching injector can
 * therefore find it by the fragment's class.
 */
package io.dravonor.android.components.requestedid;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

@Module(subcomponents = RequestedIdModule_RequestedIdFragment.RequestedIdFragmentSubcomponent.class)
public abstract class RequestedIdModule_RequestedIdFragment {
  /**
   * The private constructor prevents instances; the module holds only abstract bindings.
   */
  private RequestedIdModule_RequestedIdFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RequestedIdFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RequestedIdFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface RequestedIdFragmentSubcomponent extends AndroidInjector<RequestedIdFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RequestedIdFragment> {}
  }
}
