/*
 * Declares the fragment-scoped subcomponent that injects FeedbackFragment and adds its builder to
 * the multibound map keyed by fragment class. A DispatchingAndroidInjector looks up that map when
 * a FeedbackFragment asks to be injected.
 */
package io.dravonor.android.components.feedback;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

@dagger.Module(subcomponents = FeedbackModule_FeedbackFragment.FeedbackFragmentSubcomponent.class)
public abstract class FeedbackModule_FeedbackFragment {
  /**
   * The class holds only abstract bindings, so it is never instantiated.
   */
  private FeedbackModule_FeedbackFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FeedbackFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FeedbackFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface FeedbackFragmentSubcomponent extends AndroidInjector<FeedbackFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeedbackFragment> {}
  }
}
