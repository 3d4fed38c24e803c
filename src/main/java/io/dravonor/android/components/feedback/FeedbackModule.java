/*
 * Registers an injector for FeedbackFragment and provides the feedback presenter under the
 * activity scope annotation, so one presenter is reused within that scope.
 */
package io.dravonor.android.components.feedback;

import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;

@dagger.Module
public abstract class FeedbackModule {
  @FragmentScoped
  @ContributesAndroidInjector
  abstract FeedbackFragment feedbackFragment();

  @Provides
  @ActivityScoped
  static FeedbackContract.Presenter provideFeedbackPresenter() {
    return new FeedbackPresenter();
  }
}
