/*
 * Pairs the sign-up view and presenter: user actions reach the presenter's delegate methods, which
 * answer by calling the view to show a dialog or start another screen.
 */
package io.dravonor.android.components.signup;

import io.dravonor.android.components.BaseDialogView;
import io.dravonor.android.components.BasePresenter;

interface SignUpContract {

    interface View extends BaseDialogView<Presenter> {
        void showRequestIdDialog();
        void showPrivacyPolicy();
        void onRequestId();
        void onContinueToApp();
        void onSignUp();
    }

    interface Presenter extends BasePresenter<View> {
        void delegateRequestId();
        void delegateContinueToApp();
        void delegateSignUp();
        void delegateProfile();
        void delegatePrivacyPolicy();
    }
}
