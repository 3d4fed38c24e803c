/*
 * Registers a subcomponent that injects WebviewFragment. Its builder goes into the fragment
 * injector map under the WebviewFragment class key, so the dispatching injector can find it when
 * the fragment asks to be injected.
 */
package io.dravonor.android.components.webviewclient;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

@dagger.Module(subcomponents = WebviewModule_WebviewFragment.WebviewFragmentSubcomponent.class)
public abstract class WebviewModule_WebviewFragment {
  /**
   * The class only carries annotations and is never instantiated.
   */
  private WebviewModule_WebviewFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(WebviewFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WebviewFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface WebviewFragmentSubcomponent extends AndroidInjector<WebviewFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebviewFragment> {}
  }
}
