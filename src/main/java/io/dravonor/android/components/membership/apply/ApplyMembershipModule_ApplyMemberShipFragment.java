/*
 * Registers an injector for ApplyMemberShipFragment. The subcomponent's builder is bound into the
 * map keyed by fragment class. Injecting a fragment of this class looks up that key and builds a
 * fragment-scoped subcomponent that fills its fields. The private constructor keeps the module
 * from being instantiated.
 */
package io.dravonor.android.components.membership.apply;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

@Module(
    subcomponents = ApplyMembershipModule_ApplyMemberShipFragment.ApplyMemberShipFragmentSubcomponent.class
)
public abstract class ApplyMembershipModule_ApplyMemberShipFragment {
  private ApplyMembershipModule_ApplyMemberShipFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ApplyMemberShipFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ApplyMemberShipFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface ApplyMemberShipFragmentSubcomponent extends AndroidInjector<ApplyMemberShipFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplyMemberShipFragment> {
    }
  }
}
