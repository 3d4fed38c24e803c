/*
 * Pairs the finish screen with its presenter. A tap on continue calls delegateContinueToApp, which
 * calls onContinueToApp on the attached view.
 */
package io.dravonor.android.components.signup.finish;

import io.dravonor.android.components.BaseDialogView;
import io.dravonor.android.components.BasePresenter;

/**
 * The last sign-up screen: the account is ready and the user goes on into the app.
 */
interface FinishSignUpContract {

    interface View extends BaseDialogView<Presenter> {
        void onContinueToApp();
    }

    interface Presenter extends BasePresenter<View> {
        void delegateContinueToApp();
    }
}
