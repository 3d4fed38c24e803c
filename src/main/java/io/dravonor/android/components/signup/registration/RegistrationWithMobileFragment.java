/*
 * Sign-up screen that collects an email address and a password typed twice, and works with the
 * registration presenter. Saripaar annotations on the fields state the input rules. The view
 * binding class fills the fields, and injection sets the presenter. onActivityCreated attaches
 * this view to the presenter and passes it the member id holder from the fragment arguments. A
 * click on the sign-up button calls delegateSignUp, and provideData and onSignUp are this view's
 * side of the contract.
 */
package io.dravonor.android.components.signup.registration;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.mobsandgeeks.saripaar.annotation.ConfirmPassword;
import com.mobsandgeeks.saripaar.annotation.Email;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.mobsandgeeks.saripaar.annotation.Password;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseDialogFragment;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.signup.finish.FinishSignUpActivity;
import io.dravonor.android.components.signup.verifyaccount.MemberIdHolder;

import javax.inject.Inject;

@ActivityScoped
public class RegistrationWithMobileFragment
    extends BaseDialogFragment<RegistrationContract.Presenter> implements RegistrationContract.View {
  /**
   * The email must be non-empty and a valid address, and each rule reports its own message.
   */
  @NotEmpty(messageResId = R.string.error_msg_empty)
  @Email(messageResId = R.string.error_msg_invalid_email) EditText editTextAddEmail;
  /**
   * Uses the library's mixed-case alphanumeric scheme with at least 8 characters, so a 7-character
   * entry fails whatever it contains.
   */
  @Password(
      scheme = Password.Scheme.ALPHA_NUMERIC_MIXED_CASE, min = 8,
      messageResId = R.string.error_msg_invalid_password) EditText editTextCreatePassword;
  @ConfirmPassword(
      messageResId = R.string.error_msg_password_do_not_match) EditText editTextConfirmPassword;
  /**
   * Stays null when the fragment is built without injection, and the null checks below allow for
   * that.
   */
  @Inject RegistrationContract.Presenter presenter;

  @Inject public RegistrationWithMobileFragment() {
  }

  /**
   * NEW_TASK plus CLEAR_TASK clears the current task, so Back from the finish screen does not return to
   * sign-up.
   */
  @Override public void onSignUp() {
    // Starts the finish screen, not a main screen, despite the variable's name.
    Intent mainActivity = new Intent(getActivity(), FinishSignUpActivity.class);
    mainActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    startActivity(mainActivity);
  }

  @Override public RegData provideData() {
    RegData user = new RegData();
    // Only the first password is sent; the confirm field exists only for the @ConfirmPassword
    // check. The text is read as typed, without trimming.
    user.password = editTextCreatePassword.getText().toString();
    user.email = editTextAddEmail.getText().toString();
    return user;
  }

  @Override public void showEmailAlreadyTaken(RegData user) {
    throw new IllegalStateException("not implemented");
  }

  @Override public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // With no presenter, the view is never attached. Otherwise the fragment needs arguments that
    // hold a MemberIdHolder under "EXTRA_MEMBER_ID_HOLDER"; a missing key passes null on.
    if (presenter != null) {
      presenter.setView(this);
      presenter.setMemberIdHolder(
          (MemberIdHolder) getArguments().getParcelable("EXTRA_MEMBER_ID_HOLDER"));
    }
  }

  @Override protected int getResourceView() {
    return R.layout.fragment_member_signup_mobile_success;
  }

  @Override protected RegistrationContract.Presenter providePresenter() {
    return presenter;
  }

  /**
   * The view binding calls this for the sign-up button. It does nothing while no presenter has
   * been injected.
   */
  public void onClick(View view) {
    if (presenter != null) {
      presenter.delegateSignUp();
    }
  }
}
