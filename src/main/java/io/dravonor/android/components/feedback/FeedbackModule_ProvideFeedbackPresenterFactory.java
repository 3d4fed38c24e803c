/*
 * Adapts FeedbackModule.provideFeedbackPresenter to a Factory; the class holds no state, so one
 * shared INSTANCE serves every caller.
 */
package io.dravonor.android.components.feedback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedbackModule_ProvideFeedbackPresenterFactory
    implements Factory<FeedbackContract.Presenter> {
  private static final FeedbackModule_ProvideFeedbackPresenterFactory INSTANCE =
      new FeedbackModule_ProvideFeedbackPresenterFactory();

  /**
   * Calls the module each time, so each get() returns a new presenter; a null result fails with
   * the given message.
   */
  @Override
  public FeedbackContract.Presenter get() {
    return Preconditions.checkNotNull(
        FeedbackModule.provideFeedbackPresenter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FeedbackContract.Presenter> create() {
    return INSTANCE;
  }

  public static FeedbackContract.Presenter proxyProvideFeedbackPresenter() {
    return FeedbackModule.provideFeedbackPresenter();
  }
}
