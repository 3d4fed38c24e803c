/*
 * Sends a fixed site address to the view as soon as the view is attached, so setView needs a
 * non-null view; onDestroy releases it.
 */
package io.dravonor.android.components.help;

public class HelpPresenter implements HelpContract.Presenter {

  private HelpContract.View view;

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
  public void setView(HelpContract.View view) {
    this.view = view;
    this.view.onLoadedUrl("http://www.club.example");
  }
}
