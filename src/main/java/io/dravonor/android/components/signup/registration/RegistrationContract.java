/*
 * Pairs the registration view with its presenter. The view supplies form data and shows results.
 * The presenter starts sign-up and receives the MemberIdHolder, which decides how the account is
 * registered.
 */
package io.dravonor.android.components.signup.registration;

import io.dravonor.android.components.BaseDialogView;
import io.dravonor.android.components.BasePresenter;
import io.dravonor.android.components.signup.verifyaccount.MemberIdHolder;

interface RegistrationContract {
    interface View extends BaseDialogView<Presenter> {

        void onSignUp();

        void showEmailAlreadyTaken(RegData data);

        RegData provideData();
    }

    interface Presenter extends BasePresenter<RegistrationContract.View> {

        void delegateSignUp();

        void setMemberIdHolder(MemberIdHolder holder);
    }
}
