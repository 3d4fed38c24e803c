/*
 * Shows the create-password form for an e-mail sign-up and connects it to the injected presenter.
 * Once the activity exists, it gives the presenter this view and the MemberIdHolder from its
 * arguments. A click calls delegateSignUp, which validates both password fields and passes
 * provideData on to registration. On success, onSignUp opens the finish screen in a fresh task.
 */
package io.dravonor.android.components.signup.registration;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.mobsandgeeks.saripaar.annotation.ConfirmPassword;
import com.mobsandgeeks.saripaar.annotation.Password;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseDialogFragment;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.signup.finish.FinishSignUpActivity;
import io.dravonor.android.components.signup.error.SignUpErrorActivity;

import javax.inject.Inject;

@ActivityScoped
public class RegistrationWithEmailFragment extends BaseDialogFragment<RegistrationContract.Presenter> implements RegistrationContract.View {

    @Inject RegistrationContract.Presenter presenter;

    /**
     * Saripaar requires at least 8 characters with mixed-case letters and digits, and the confirm
     * field must match this one; each failure shows its message.
     */
    @Password(messageResId = R.string.error_msg_invalid_password, min = 8, scheme = Password.Scheme.ALPHA_NUMERIC_MIXED_CASE) EditText editTextCreatePassword;
    @ConfirmPassword(messageResId = R.string.error_msg_password_do_not_match) EditText editTextConfirmPassword;

    @Inject public RegistrationWithEmailFragment() {
    }

    @Override
    public void onSignUp() {
        Intent intent = new Intent(getActivity(), FinishSignUpActivity.class);
        // NEW_TASK together with CLEAR_TASK starts the finish screen in a cleared task, so Back
        // cannot return to this form.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public void showEmailAlreadyTaken(RegData data) {
        SignUpErrorActivity.openOnSignUpEmailError(getContext(), data);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Skipped if injection left the presenter null. The arguments are the activity's extras,
        // set in its provideFragment.
        if (presenter != null) {
            presenter.setView(this);
            presenter.setMemberIdHolder(getArguments().getParcelable(RegistrationActivity.EXTRA_MEMBER_ID_HOLDER));
        }
    }

    @Override
    protected RegistrationContract.Presenter providePresenter() {
        return presenter;
    }

    @Override
    public RegData provideData() {
        // Only the password is filled; the e-mail comes from the MemberIdHolder for TYPE_EMAIL.
        RegData regData = new RegData();
        regData.password = editTextCreatePassword.getText().toString();
        return regData;
    }

    public void onClick(View view) {
        if (presenter != null) {
            presenter.delegateSignUp();
        }
    }

    @Override
    protected int getResourceView() {
        return R.layout.fragment_member_signup_email_success;
    }

}
