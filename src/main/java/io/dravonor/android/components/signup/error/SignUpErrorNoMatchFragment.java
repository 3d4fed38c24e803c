/*
 * Dialog screen for a sign-up attempt whose member id could not be matched. Its two click targets
 * reach onClick, which forwards to the shared presenter. The presenter then calls tryAgain or
 * requestAccessCode on the view that onActivityCreated last attached. No click on this screen
 * leads to goToLogin or goToForgotPassword.
 */
package io.dravonor.android.components.signup.error;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseDialogFragment;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.profile.ProfileActivity;
import io.dravonor.android.components.signup.SignUpActivity;

import javax.inject.Inject;

/**
 * The member id did not match: try again, or request an access code instead.
 */
@ActivityScoped
public class SignUpErrorNoMatchFragment extends BaseDialogFragment<SignUpErrorContract.Presenter> implements SignUpErrorContract.View {

    /**
     * Field injection sets this after construction. Before that it can be null, so every use below
     * checks for null.
     */
    @Inject
    SignUpErrorContract.Presenter presenter;

    @Inject
    public SignUpErrorNoMatchFragment() {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Attaching the view here means the presenter's callbacks only arrive after getActivity()
        // has an activity.
        if (presenter != null)
            presenter.setView(this);
    }

    @Override
    protected SignUpErrorContract.Presenter providePresenter() {
        return presenter;
    }

    @Override
    protected int getResourceView() {
        return R.layout.fragment_sign_up_error_no_match;
    }

    @OnClick({R.id.button_try_again, R.id.text_request_access_code})
    public void onClick(View view) {
        // Clicks made before injection are dropped quietly.
        if (presenter == null) return;
        // Any id that is neither of the two bound targets does nothing.
        switch (view.getId()) {
            case R.id.button_try_again:
                presenter.delegateTryAgain();
                break;
            case R.id.text_request_access_code:
                presenter.delegateRequestAccessCode();
                break;
        }
    }

    @Override
    public void tryAgain() {
        // The verification form is still below this screen, with what was typed.
        getActivity().finish();
    }

    @Override
    public void requestAccessCode() {
        // The target is ProfileActivity, with a destination extra added below.
        Intent intent = new Intent(getActivity(), ProfileActivity.class);
        // The key constant comes from SignUpActivity and the value from ProfileActivity, so a
        // change to either constant has to keep the sender and the reader in agreement.
        intent.putExtra(SignUpActivity.EXTRAS_DESTINATION_ID_KEY, ProfileActivity.DESTINATION_REQUEST_ID);
        // This error screen stays beneath the profile screen in the back stack.
        startActivity(intent);
    }

    @Override
    public void goToLogin() {
    }

    @Override
    public void goToForgotPassword() {
    }

    @Override
    protected String provideScreenName() {
        return "Sign up error no match";
    }
}
