/*
 * Drives the reset-password screen from a link intent that carries the email in signIn and a token
 * in token. delegateIntentData stores the intent and shows the email. delegateReset runs the
 * validator built in setView, and a passing validation calls performReset with the new password.
 * performReset signs in anonymously, sends the email, token and new password, calls
 * Utils.userLoggedOut on success, and updates the view on the main thread. setView must come
 * before delegateReset, and onDestroy clears the view and disposes any pending request.
 */
package io.dravonor.android.components.login.resetpassword;

import android.content.Intent;

import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;

import io.dravonor.android.R;
import io.dravonor.android.client.Client;
import io.dravonor.android.client.Credentials;
import io.dravonor.android.data.source.ClientAuthServiceImp;
import io.dravonor.android.helper.PreferenceHelper;
import io.dravonor.android.util.Utils;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ResetPasswordPresenter implements ResetPasswordContract.Presenter {

    private final Logger logger = LoggerFactory.getLogger(ResetPasswordPresenter.class);

    private final Client client;
    private final PreferenceHelper preferenceHelper;
    /**
     * Holds the last intent received. performReset reads token and email from it, so a newer link
     * arriving through onNewIntent replaces the values that get sent.
     */
    private Intent intent;
    private Disposable disposable;
    private ResetPasswordContract.View view;
    private Validator validator;

    @Inject
    ResetPasswordPresenter(Client client, PreferenceHelper preferenceHelper) {
        this.client = client;
        this.preferenceHelper = preferenceHelper;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        // With the view cleared, the subscribe callbacks skip all UI work if a result still
        // arrives.
        this.view = null;
        this.validator = null;
        if(this.disposable != null) {
            this.disposable.dispose();
        }
    }

    @Override
    public void setView(ResetPasswordContract.View view) {
        this.view = view;
        this.validator = new Validator(view);
        this.validator.setValidationListener(new Validator.ValidationListener() {
            @Override
            public void onValidationSucceeded() {
                performReset(view.provideNewPassword());
            }

            @Override
            public void onValidationFailed(List<ValidationError> errors) {
                Utils.onValidationFailed(view, errors);
            }
        });
    }

    // a '+' in the link's query arrives decoded as a space
    private String tryToFixEmail(String email) {
        if(email == null){
            return null;
        }
        // Example: a query value "x y" becomes "x+y"; every space in the value is replaced.
        email = email.replace(" ", "+");
        return email;
    }

    @Override
    public void delegateClose() {
        if(this.view != null) {
            this.view.onClose();
        }
    }

    @Override
    public void delegateReset() {
        // Requires setView to have run first, because validator is null before setView and after
        // onDestroy.
        this.validator.validate();
    }

    @Override
    public void delegateIntentData(Intent intent) {
        this.intent = intent;
        // A missing intent, data URI or signIn parameter leaves email null and the field
        // untouched. If no view is set yet, the email is not shown, although the intent is still
        // stored.
        String email = this.intent != null &&
                this.intent.getData() != null ? this.intent.getData().getQueryParameter("signIn") : null;
        // set the email
        if(email != null && this.view != null) {
            this.view.onEmail(tryToFixEmail(email));
        }
    }

    /**
     * First authenticates as the anonymous user,
     * upon success then performs the {@link io.dravonor.android.data.source.ClientAuthServiceImp#resetPasswordAsObservable(String, String, String)}.
     */
    private void performReset(final String newPassword) {
        // Both values are read from the stored intent at submit time. Either may be null and is
        // passed on as null, since tryToFixEmail returns null for null.
        final String token = this.intent != null &&
                this.intent.getData() != null ? this.intent.getData().getQueryParameter("token") : null;
        final String email = this.intent != null &&
                this.intent.getData() != null ? this.intent.getData().getQueryParameter("signIn") : null;
        final ClientAuthServiceImp clientAuthServiceImp = (ClientAuthServiceImp) client.getClientAuthService();
        this.client
                .anonAuthenticate(new Credentials("anonymous@app.example", "password"))
                .flatMap(clientAuthResponse -> {
                    // A failed anonymous sign-in throws inside flatMap, which routes the chain to
                    // the error callback and the generic error bar.
                    if(clientAuthResponse.isOk()) {
                        return clientAuthServiceImp.resetPasswordAsObservable(tryToFixEmail(email), token, newPassword);
                    } else {
                        throw new IllegalAccessException("fail to authenticate with anon user");
                    }
                })
                // continue on io thread
                .observeOn(Schedulers.io())
                // up on success
                .doOnSuccess(success -> {
                    if(success) {
                        // Runs on an io scheduler because of the observeOn above, and only for a
                        // true result; the main-thread switch below happens after it.
                        Utils.userLoggedOut(preferenceHelper);
                    }
                })
                // observe on ui thread again
                .observeOn(AndroidSchedulers.mainThread())
                .doOnDispose(() -> logger.debug("onDispose"))
                .doOnSubscribe(disposable -> {
                    // With no connection, disposing here stops the request so no callback runs.
                    // The disposable is stored only when connected, so that onDestroy can dispose
                    // it.
                    if(Utils.isConnected(view.getContext())) {
                        view.showDialog(R.string.msg_processing, false);
                        this.disposable = disposable;
                    } else {
                        disposable.dispose();
                        view.showErrorAckBar(R.string.error_msg_something_went_wrong);
                    }
                })
                .subscribe(b -> {
                    if(this.view != null) {
                        this.view.dismissDialog();
                        // A false service result gets the same generic error as a thrown failure.
                        // Success ends in onSuccess, which in the fragment opens the login screen
                        // in a new task.
                        if(b) {
                            this.view.toast(R.string.msg_reset_pass_success);
                            this.view.onSuccess();
                        } else {
                            this.view.showErrorAckBar(R.string.error_msg_something_went_wrong);
                        }
                    }
                }, throwable -> {
                    logger.debug("", throwable);
                    if(this.view != null){
                        this.view.dismissDialog();
                        this.view.showErrorAckBar(R.string.error_msg_something_went_wrong);
                    }
                });
    }
}
