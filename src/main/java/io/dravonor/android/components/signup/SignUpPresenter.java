/*
 * Routes sign-up actions back to the view. Each delegate method checks that a view is attached and
 * then calls the matching view method, so calls made before setView or after onDestroy do nothing.
 */
package io.dravonor.android.components.signup;

import io.dravonor.android.helper.AnalyticsHelper;

public class SignUpPresenter implements SignUpContract.Presenter {

    /**
     * Set by setView and cleared by onDestroy; null means no screen is attached.
     */
    private SignUpContract.View view;

    @Override
    public void onDestroy() { view = null; }

    @Override
    public void onResume() {}

    @Override
    public void onPause() {}

    @Override
    public void setView(SignUpContract.View view) { this.view = view; }

    @Override
    public void delegateRequestId() {
        if (view != null) {
            view.showRequestIdDialog();
        }
    }

    @Override
    public void delegateContinueToApp() {
        if (view != null) {
            // The event is logged before navigation, with the view's activity as context and no
            // extra parameters.
            AnalyticsHelper.logCustomEvent(view.getActivity(), "access_app_without_sign_in", null);
            view.onContinueToApp();
        }
    }

    @Override
    public void delegateSignUp() {
        if (view != null) {
            view.onSignUp();
        }
    }

    @Override
    public void delegateProfile() {
        if (view != null) {
            view.onRequestId();
        }
    }

    @Override
    public void delegatePrivacyPolicy() {
        if (view != null) {
            view.showPrivacyPolicy();
        }
    }
}
