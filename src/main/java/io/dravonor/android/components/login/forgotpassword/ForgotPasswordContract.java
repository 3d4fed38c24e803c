/*
 * Pairs the forgot-password view and presenter. The presenter reacts to submit and sign-up
 * requests, and the view supplies the typed email and carries out the resulting navigation.
 */
package io.dravonor.android.components.login.forgotpassword;

import io.dravonor.android.components.BaseDialogView;
import io.dravonor.android.components.BasePresenter;

interface ForgotPasswordContract {

  interface View extends BaseDialogView<Presenter> {
    String provideEmail();

    void onSuccess();

    void onSignUp();
  }

  interface Presenter extends BasePresenter<View> {
    void delegateSubmit();

    void delegateSignUp();
  }
}
