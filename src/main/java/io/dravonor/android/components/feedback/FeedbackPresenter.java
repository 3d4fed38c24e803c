/*
 * Sends a fixed feedback form address to the view the moment the view is attached, so setView
 * needs a non-null view; onDestroy drops the reference.
 */
package io.dravonor.android.components.feedback;

public class FeedbackPresenter implements FeedbackContract.Presenter {

  private FeedbackContract.View view;

  @Override
  public void onResume() {

  }

  @Override
  public void onPause() {

  }

  @Override
  public void onDestroy() {
    view = null;
  }

  @Override
  public void setView(FeedbackContract.View view) {
    this.view = view;
    this.view.onLoadedUrl("https://docs.google.com/forms/d/e/EXAMPLE_FORM_ID/viewform?usp=sf_link");
  }
}
