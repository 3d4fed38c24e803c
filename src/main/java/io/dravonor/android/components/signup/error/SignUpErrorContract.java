/*
 * Defines the view and presenter pair that both sign-up error screens use. Each click calls a
 * Presenter delegate method, and that method calls the matching View method, which does the
 * navigation. Only the presenter decides whether a click reaches a view.
 */
package io.dravonor.android.components.signup.error;

import io.dravonor.android.components.BaseDialogView;
import io.dravonor.android.components.BasePresenter;

/**
 * The two sign-up error screens (member id not matched, e-mail already taken) and the ways on from
 * them.
 */
interface SignUpErrorContract {

    interface View extends BaseDialogView<Presenter> {

        /**
         * Back to the form that failed, with its input kept.
         */
        void tryAgain();

        /**
         * Only the no-match screen has a click target that leads here. The e-mail-taken screen
         * implements it with an empty body.
         */
        void requestAccessCode();

        void goToLogin();

        void goToForgotPassword();
    }

    /**
     * The presenter is built once per activity, so both error fragments can hold the same
     * instance.
     */
    interface Presenter extends BasePresenter<View> {

        void delegateTryAgain();

        void delegateRequestAccessCode();

        void delegateLogin();

        void delegateForgotPassword();
    }
}
