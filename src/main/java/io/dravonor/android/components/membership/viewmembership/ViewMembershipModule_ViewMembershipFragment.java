/*
 * Registers how to inject a ViewMembershipFragment. A fragment-scoped subcomponent's builder goes
 * into Dagger's map of injector factories, keyed by the fragment class, where
 * DispatchingAndroidInjector looks it up.
 */
package io.dravonor.android.components.membership.viewmembership;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

/**
 * Binds the injector factory for {@link ViewMembershipFragment}.
 */
@dagger.Module(subcomponents = ViewMembershipModule_ViewMembershipFragment.ViewMembershipFragmentSubcomponent.class)
public abstract class ViewMembershipModule_ViewMembershipFragment {
  /**
   * Holds only declarations, so it is never instantiated.
   */
  private ViewMembershipModule_ViewMembershipFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ViewMembershipFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ViewMembershipFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface ViewMembershipFragmentSubcomponent extends AndroidInjector<ViewMembershipFragment> {
    /**
     * The builder takes the fragment being injected as its seed instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ViewMembershipFragment> {}
  }
}
