/*
 * Pairs the verify-account view and presenter: the view forwards user actions to the presenter's
 * delegate methods, and the presenter answers by calling view methods that navigate, show dialogs
 * or switch between email and phone entry.
 */
package io.dravonor.android.components.signup.verifyaccount;

import android.widget.EditText;

import io.dravonor.android.components.BaseDialogView;
import io.dravonor.android.components.BasePresenter;

/**
 * Member signup contract
 */
interface VerifyAccountContract {

  interface View extends BaseDialogView<Presenter> {

    void showRequestIdDialog();

    void onRequestId();

    void onContinueToApp();

    void goToRegistration(MemberIdHolder memberId);

    void showCountryCodeDialog(String[] countries);

    void setCountryCode(String country);

    void openKeyboard(EditText editText);

    void onVerifyWithPhone();

    void onVerifyWithMail();

    void onErrorVerification(MemberIdHolder holder);

    /**
     * The view writes its current input into the holder it is given, as VerifyAccountFragment
     * does.
     */
    void updateMemberIdHolder(MemberIdHolder holder);

    void onErrorVerificationEmailTaken(MemberIdHolder holder);
  }

  interface Presenter extends BasePresenter<View> {

    void delegateRequestId();

    void delegateProfile();

    void delegateContinueToApp();

    void delegateNext();

    void delegateCountryCodeDialog();

    void delegateRequestFocus(EditText mobile);

    /**
     * position is an index into the array passed to showCountryCodeDialog.
     */
    void delegateSetCountryCode(int position);

    void delegateVerifyWithPhone();

    void delegateVerifyWithEmail();
  }
}
