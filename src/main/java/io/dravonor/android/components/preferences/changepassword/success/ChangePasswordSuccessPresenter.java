/*
 * Keeps the view from setView until onDestroy and forwards the done action to it; pause and resume
 * do nothing.
 */
package io.dravonor.android.components.preferences.changepassword.success;

public class ChangePasswordSuccessPresenter implements ChangePasswordSuccessContract.Presenter {

  private ChangePasswordSuccessContract.View view;

  @Override
  public void setView(ChangePasswordSuccessContract.View view) {
    this.view = view;
  }

  @Override
  public void onDestroy() {
    this.view = null;
  }

  @Override
  public void delegateDone() {
    // Before setView or after onDestroy the view is null, so done is dropped silently.
    if (view != null) {
      view.onDone();
    }
  }

  @Override
  public void onPause() {

  }

  @Override
  public void onResume() {

  }
}
