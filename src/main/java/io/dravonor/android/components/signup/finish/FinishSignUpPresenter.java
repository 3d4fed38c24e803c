/*
 * Presenter of the finish-sign-up screen. Its only action passes a continue request back to
 * whichever view is attached.
 */
package io.dravonor.android.components.signup.finish;

/**
 * Does nothing while no view is attached.
 */
public class FinishSignUpPresenter implements FinishSignUpContract.Presenter {

    private FinishSignUpContract.View view;

    @Override
    public void setView(FinishSignUpContract.View view) {
        this.view = view;
    }

    @Override
    public void onDestroy() {
        // Releasing the view here lets the view be garbage-collected after the screen is
        // destroyed.
        view = null;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void delegateContinueToApp() {
        // The null check covers calls that arrive before setView or after onDestroy.
        if (view != null) {
            view.onContinueToApp();
        }
    }
}
