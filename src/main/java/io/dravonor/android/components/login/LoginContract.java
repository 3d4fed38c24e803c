/*
 * Pairs the login view with its presenter. The presenter's delegate methods receive user actions,
 * and the view replies with navigation calls or the typed Credentials.
 */
package io.dravonor.android.components.login;

import io.dravonor.android.client.Credentials;
import io.dravonor.android.components.BaseDialogView;
import io.dravonor.android.components.BasePresenter;

/**
 * This specifies the contract between the view and the presenter.
 */
interface LoginContract {

    interface View extends BaseDialogView<Presenter> {

        void goNext();

        void goToSignUp();

        void onForgotPassword();

        Credentials provideCredentials();
    }

    interface Presenter extends BasePresenter<View> {
        void delegateLogin();

        void delegateForgotPassword();

        void delegateSignUp();
    }

}
