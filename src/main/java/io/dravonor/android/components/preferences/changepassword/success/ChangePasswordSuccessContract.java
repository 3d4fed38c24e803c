/*
 * Pairs the success screen's view and presenter: the presenter's delegateDone is answered by the
 * view's onDone.
 */
package io.dravonor.android.components.preferences.changepassword.success;

import io.dravonor.android.components.BaseDialogView;
import io.dravonor.android.components.BasePresenter;

interface ChangePasswordSuccessContract {

  interface View extends BaseDialogView<Presenter> {

    void onDone();
  }

  interface Presenter extends BasePresenter<View> {

    void delegateDone();
  }
}
