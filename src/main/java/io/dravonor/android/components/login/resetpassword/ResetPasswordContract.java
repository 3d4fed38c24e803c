/*
 * Declares the contract between the reset-password presenter and its view. The view forwards
 * close, reset and new link intents to the presenter, and the presenter answers by filling the
 * email, closing the screen or reporting success.
 */
package io.dravonor.android.components.login.resetpassword;

import android.content.Intent;

import io.dravonor.android.components.BaseDialogView;
import io.dravonor.android.components.BasePresenter;

interface ResetPasswordContract {

    interface Presenter extends BasePresenter<View> {

        void delegateClose();

        void delegateReset();

        void delegateIntentData(Intent intent);

    }

    interface View extends BaseDialogView<Presenter> {

        void onClose();

        void onSuccess();

        String provideNewPassword();

        void onEmail(String email);

        void onNewIntent(Intent intent);
    }
}
