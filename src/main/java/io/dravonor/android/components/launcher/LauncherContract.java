/*
 * Pairs the launcher's view and presenter interfaces. The view forwards taps to the presenter's
 * delegate methods, and the presenter answers by calling the view's navigation, dialog and
 * visibility methods. The update dialog's two buttons map to delegateUpdateApproved and
 * delegateUpdateRejected.
 */
package io.dravonor.android.components.launcher;

import android.support.v7.app.AppCompatActivity;

import io.dravonor.android.components.BaseDialogView;
import io.dravonor.android.components.BasePresenter;

interface LauncherContract {

    interface View extends BaseDialogView<Presenter> {

        /**
         * The entry the user picks is passed back unchanged to setAppLanguage.
         */
        void showLanguageChooser(String[] languages);

        void goToActivity(Class<? extends AppCompatActivity> view);

        void showCmd();

        void goToMainWithDelay();

        void showUpdateRequiredDialog();

        void launchPlaystore();

        void finishActivity();
    }

    interface Presenter extends BasePresenter<LauncherContract.View> {

        void delegateLanguage();

        void setAppLanguage(String language);

        void delegateLogin();

        void delegateSignUp();

        void delegateSkip();

        void delegateUpdateApproved();

        void delegateUpdateRejected();
    }
}
