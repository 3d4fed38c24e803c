/*
 * Login form fragment. Clicks on login, sign-up or forgot-password go to the matching presenter
 * delegate, and the presenter calls back into goNext, goToSignUp, onForgotPassword or
 * provideCredentials. The presenter is attached in onActivityCreated. Saripaar annotations on the
 * two edit texts state the input rules. The fields are bound by LoginFragment_ViewBinding, and the
 * presenter is set by LoginFragment_Factory or LoginFragment_MembersInjector.
 */
package io.dravonor.android.components.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.mobsandgeeks.saripaar.annotation.Email;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.mobsandgeeks.saripaar.annotation.Password;

import io.dravonor.android.R;
import io.dravonor.android.client.Credentials;
import io.dravonor.android.components.BaseDialogFragment;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.login.forgotpassword.ForgotPasswordActivity;
import io.dravonor.android.components.main.MainActivity;
import io.dravonor.android.components.signup.SignUpActivity;

import javax.inject.Inject;

/**
 * Main UI for the Login screen. User can enter a credential and login.
 */
@ActivityScoped
public class LoginFragment extends BaseDialogFragment<LoginContract.Presenter> implements LoginContract.View {

    /**
     * The email must be non-empty and a valid address, and each failing rule reports its string
     * resource.
     */
    @NotEmpty(messageResId = R.string.error_msg_empty)
    @Email(messageResId = R.string.error_msg_invalid_email)
    @BindView(R.id.edit_text_email)
    EditText editTextEmail;

    /**
     * Scheme ANY allows any characters, so the only rule is a length of at least 8. For example,
     * "abcdefgh" passes and "abc1234" (7 characters) fails.
     */
    @Password(scheme = Password.Scheme.ANY, min = 8, messageResId = R.string.error_msg_invalid_password)
    @BindView(R.id.edit_text_pass)
    EditText editTextPass;

    @Inject
    LoginContract.Presenter presenter;

    @Inject
    public LoginFragment() {
    }

    @OnClick({R.id.button_login, R.id.text_sign_up, R.id.text_forgot_password})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.button_login:
                // When no presenter has been injected, the click is ignored.
                if (presenter != null) {
                    presenter.delegateLogin();
                }
                break;
            case R.id.text_forgot_password:
                if (presenter != null) {
                    presenter.delegateForgotPassword();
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
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The presenter gets its view here, once the host activity exists. Before this, the
        // presenter has no view to call back.
        if (presenter != null) {
            presenter.setView(this);
        }
    }

    @Override
    public void goNext() {
        // MainActivity.freshOpen takes the Context and decides how the next screen starts.
        MainActivity.freshOpen(getContext());
    }

    @Override
    public void goToSignUp() {
        Intent intent = new Intent(getContext(), SignUpActivity.class);
        startActivity(intent);
        // Finishing the host activity keeps login off the back stack behind sign-up.
        // Forgot-password does not finish it, so back returns to this login screen.
        getActivity().finish();
    }

    @Override
    public void onForgotPassword() {
        Intent intent = new Intent(getContext(), ForgotPasswordActivity.class);
        startActivity(intent);
    }

    @Override
    public Credentials provideCredentials() {
        // Both fields are read as entered when this is called, with no trimming, so a leading
        // space stays in the email.
        return new Credentials(editTextEmail.getText().toString(), editTextPass.getText().toString());
    }

    @Override
    protected LoginContract.Presenter providePresenter() {
        return presenter;
    }

    @Override
    protected int getResourceView() {
        return R.layout.fragment_login;
    }
}
