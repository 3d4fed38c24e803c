/*
 * Shows the forgot-password form and declares Saripaar rules on its email field. It forwards
 * clicks on its two clickable views to the injected presenter, which calls back into onSuccess or
 * onSignUp to close the activity. The presenter is attached to this view in onActivityCreated.
 */
package io.dravonor.android.components.login.forgotpassword;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.mobsandgeeks.saripaar.annotation.Email;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseDialogFragment;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.signup.SignUpActivity;

import javax.inject.Inject;

@ActivityScoped
public class ForgotPasswordFragment extends BaseDialogFragment<ForgotPasswordContract.Presenter>
    implements ForgotPasswordContract.View {

  @Inject
  ForgotPasswordContract.Presenter presenter;


  /**
   * Checked by a Saripaar Validator built on this fragment, which reports error_msg_empty or
   * error_msg_invalid_email. The field itself is assigned by ForgotPasswordFragment_ViewBinding.
   */
  @NotEmpty(messageResId = R.string.error_msg_empty)
  @Email(messageResId = R.string.error_msg_invalid_email)
  EditText editTextEmail;

  @Inject
  public ForgotPasswordFragment() {
  }

  @Override
  protected ForgotPasswordContract.Presenter providePresenter() {
    return presenter;
  }

  @Override
  protected int getResourceView() {
    return R.layout.fragment_forgot_password;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // presenter is null if injection did not run; in that case clicks are ignored as well.
    if (presenter != null) {
      presenter.setView(this);
    }
  }

  /**
   * Wired to button_submit and text_sign_up by the view binding. Any other id falls through to
   * default and does nothing.
   */
  public void onClick(android.view.View view) {
    switch (view.getId()) {
      case R.id.button_submit:
        if (presenter != null) {
          presenter.delegateSubmit();
        }
        break;
      case R.id.text_sign_up:
        if (presenter != null) {
          presenter.delegateSignUp();
        }
        break;
      default:
        break;
    }
  }

  @Override
  public String provideEmail() {
    return editTextEmail.getText().toString();
  }

  @Override
  public void onSuccess() {
    getActivity().finish();
  }

  @Override
  public void onSignUp() {
    // Finishing after starting sign-up removes this screen from the back stack, so going back from
    // sign-up does not return here.
    startActivity(new Intent(getContext(), SignUpActivity.class));
    getActivity().finish();
  }
}
