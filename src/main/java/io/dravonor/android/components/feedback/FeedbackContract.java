/*
 * Pairs the feedback presenter with its view; the presenter pushes the page address to load
 * through onLoadedUrl.
 */
package io.dravonor.android.components.feedback;

import io.dravonor.android.components.BaseDialogView;
import io.dravonor.android.components.BasePresenter;

interface FeedbackContract {
  interface Presenter extends BasePresenter<View> {}

  interface View extends BaseDialogView<Presenter> {
    void onLoadedUrl(String url);
  }
}
