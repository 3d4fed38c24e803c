package io.dravonor.android.components.preferences.changepassword;

import io.dravonor.android.components.BaseDialogView;
import io.dravonor.android.components.BasePresenter;

/**
 * Pairs the password form with its presenter. The view hands over both typed passwords and reacts
 * to success, and the presenter starts a change when asked.
 */
interface ChangePasswordContract {

    interface View extends BaseDialogView<Presenter> {

        String getCurrentPassword();

        String getNewPassword();

        void onChangedPassword();
    }

    interface Presenter extends BasePresenter<View> {

        void delegateChangePassword();
    }
}
