/*
 * Dialog screen for a sign-up attempt whose e-mail already has an account. Each of its three click
 * targets goes through onClick to the shared presenter. The presenter then calls tryAgain,
 * goToLogin or goToForgotPassword back on this fragment. The presenter only knows this fragment
 * after onActivityCreated has attached it, so a click that comes before then reaches no view and
 * nothing happens.
 */
package io.dravonor.android.components.signup.error;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseDialogFragment;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.login.LoginActivity;
import io.dravonor.android.components.login.forgotpassword.ForgotPasswordActivity;

import javax.inject.Inject;

/**
 * The e-mail has an account already: log in with it, reset its password, or try again.
 */
@ActivityScoped
public class SignUpErrorEmailTakenFragment extends BaseDialogFragment<SignUpErrorContract.Presenter> implements SignUpErrorContract.View {

    /**
     * Field injection sets this after the constructor has run. It can be null before that, which
     * is why every use below checks it first.
     */
    @Inject
    SignUpErrorContract.Presenter presenter;

    @Inject
    public SignUpErrorEmailTakenFragment() {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view is attached only after the activity exists, so later callbacks such as tryAgain
        // can rely on getActivity().
        if (presenter != null)
            presenter.setView(this);
    }

    @Override
    protected SignUpErrorContract.Presenter providePresenter() {
        return presenter;
    }

    @Override
    protected int getResourceView() {
        return R.layout.fragment_sign_up_error_email_taken;
    }

    @OnClick({R.id.button_login, R.id.text_forgot_password, R.id.button_try_again})
    public void onClick(View view) {
        // With no presenter, a click is ignored instead of throwing a NullPointerException.
        if (presenter == null) return;
        // An id outside the three cases matches nothing and does nothing.
        switch (view.getId()) {
            case R.id.button_login:
                presenter.delegateLogin();
                break;
            case R.id.text_forgot_password:
                presenter.delegateForgotPassword();
                break;
            case R.id.button_try_again:
                presenter.delegateTryAgain();
                break;
        }
    }

    @Override
    public void tryAgain() {
        // Finishing the host activity drops this screen and returns to the screen that started it.
        getActivity().finish();
    }

    @Override
    public void requestAccessCode() {
    }

    @Override
    public void goToLogin() {
        // The current activity is not finished, so Back from the login screen lands on this error
        // screen again.
        startActivity(new Intent(getActivity(), LoginActivity.class));
    }

    @Override
    public void goToForgotPassword() {
        startActivity(new Intent(getActivity(), ForgotPasswordActivity.class));
    }

    @Override
    protected String provideScreenName() {
        return "Sign up error email taken";
    }
}
