/*
 * Pairs the help presenter with its view; the presenter hands the page address to load to
 * onLoadedUrl.
 */
package io.dravonor.android.components.help;

import io.dravonor.android.components.BaseDialogView;
import io.dravonor.android.components.BasePresenter;

interface HelpContract {
  interface Presenter extends BasePresenter<View> {}

  interface View extends BaseDialogView<Presenter> {
    void onLoadedUrl(String url);
  }
}
