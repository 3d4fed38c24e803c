/*
 * Holds at most one view and turns each user choice into the matching call on that view. setView
 * replaces any view attached earlier, and onDestroy detaches it, so calls are only made between
 * those two points.
 */
package io.dravonor.android.components.signup.error;

/**
 * Forwards each choice to the view; nothing happens while no view is attached.
 */
public class SignUpErrorPresenter implements SignUpErrorContract.Presenter {

    /**
     * Only the view attached most recently receives calls. The module gives one presenter per
     * activity, so a fragment attached later takes over from an earlier one.
     */
    private SignUpErrorContract.View view;

    @Override
    public void setView(SignUpErrorContract.View view) {
        this.view = view;
    }

    @Override
    public void onDestroy() {
        // Dropping the reference stops calls to a destroyed view and lets that view be released.
        view = null;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void delegateTryAgain() {
        // A call made before setView or after onDestroy finds no view and is ignored. The same
        // holds for every delegate method below.
        if (view != null) {
            view.tryAgain();
        }
    }

    @Override
    public void delegateRequestAccessCode() {
        if (view != null) {
            view.requestAccessCode();
        }
    }

    @Override
    public void delegateLogin() {
        if (view != null) {
            view.goToLogin();
        }
    }

    @Override
    public void delegateForgotPassword() {
        if (view != null) {
            view.goToForgotPassword();
        }
    }
}
