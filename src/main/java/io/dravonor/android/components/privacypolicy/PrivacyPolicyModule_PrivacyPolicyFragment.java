/*
 * Puts the PrivacyPolicyFragment subcomponent's builder into the fragment injector map under the
 * PrivacyPolicyFragment class key. At runtime DispatchingAndroidInjector uses that key to find the
 * injector for this fragment.
 */
package io.dravonor.android.components.privacypolicy;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

@dagger.Module(subcomponents = PrivacyPolicyModule_PrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.class)
public abstract class PrivacyPolicyModule_PrivacyPolicyFragment {
  /**
   * The module has only abstract bindings, so it is never instantiated.
   */
  private PrivacyPolicyModule_PrivacyPolicyFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(PrivacyPolicyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PrivacyPolicyFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface PrivacyPolicyFragmentSubcomponent extends AndroidInjector<PrivacyPolicyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrivacyPolicyFragment> {
    }
  }
}
