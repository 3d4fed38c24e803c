/*
 * Drives the forgot-password screen. setView builds a Saripaar Validator over the view,
 * delegateSubmit runs that validator, and a passing validation calls performForgotPassword with
 * the email the view provides. performForgotPassword first signs in with fixed anonymous
 * credentials, then chains the forgot-password request, and reports progress, success or a generic
 * error back through the view. The view, the validator and the in-flight subscription are shared
 * state. setView must run before delegateSubmit, and onDestroy drops the view and disposes any
 * pending request.
 */
package io.dravonor.android.components.login.forgotpassword;

import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;

import io.dravonor.android.R;
import io.dravonor.android.client.Client;
import io.dravonor.android.client.Credentials;
import io.dravonor.android.data.source.ClientAuthServiceImp;
import io.dravonor.android.util.Utils;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ForgotPasswordPresenter implements ForgotPasswordContract.Presenter {

    private final Logger logger = LoggerFactory.getLogger(ForgotPasswordPresenter.class);

    private final Client client;
    /**
     * Set only when the request starts with a network connection; onDestroy disposes it if
     * present.
     */
    private Disposable disposable;
    private ForgotPasswordContract.View view;
    private Validator validator;

    @Inject
    ForgotPasswordPresenter(Client client) {
        this.client = client;
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {
        // With the view cleared, the subscribe callbacks, which check for null, skip all UI work
        // if a result still arrives.
        this.view = null;
        this.validator = null;
        if(this.disposable != null){
            this.disposable.dispose();
        }
    }

    @Override
    public void setView(ForgotPasswordContract.View view) {
        this.view = view;
        // The validator checks the annotated fields of the view; the success listener below is the
        // only path into performForgotPassword.
        this.validator = new Validator(view);
        this.validator.setValidationListener(new Validator.ValidationListener() {
            @Override
            public void onValidationSucceeded() {
                performForgotPassword(view.provideEmail());
            }

            @Override
            public void onValidationFailed(List<ValidationError> errors) {
                Utils.onValidationFailed(view, errors);
            }
        });
    }


    @Override
    public void delegateSignUp() {
        if(this.view != null){
            this.view.onSignUp();
        }
    }

    @Override
    public void delegateSubmit() {
        // Requires setView to have run first, because validator is null before setView and after
        // onDestroy.
        this.validator.validate();
    }

    /**
     * First authenticates as the anonymous user,
     * upon success then performs the {@link ClientAuthServiceImp#forgotPasswordAsObservable(String)}.
     */
    private void performForgotPassword(final String email) {
        final ClientAuthServiceImp clientAuthService = (ClientAuthServiceImp)client.getClientAuthService();
        this.client
                .anonAuthenticate(new Credentials("anonymous@app.example", "password"))
                .flatMap(clientAuthResponse -> {
                    // A failed anonymous sign-in throws inside flatMap, so the chain ends in the
                    // error callback below and the user sees the generic error.
                    if(clientAuthResponse.isOk()){
                        return clientAuthService.forgotPasswordAsObservable(email);
                    } else {
                        throw new IllegalAccessException("fail to authenticate with anon user");
                    }
                })
                .doOnDispose(() -> logger.debug("onDispose"))
                .doOnSubscribe(disposable -> {
                    // With no connection the subscription is disposed at once, so neither
                    // subscribe callback runs and only the error bar shows; the disposable is
                    // stored only in the connected case.
                    if(Utils.isConnected(view.getContext())) {
                        view.showDialog(R.string.msg_processing, false);
                        this.disposable = disposable;
                    } else {
                        disposable.dispose();
                        view.showErrorAckBar(R.string.error_msg_something_went_wrong);
                    }
                })
                .subscribe(b -> {
                    // The view may already have been cleared by onDestroy. A false service result
                    // is shown with the same generic error as a thrown failure.
                    if(this.view != null) {
                        this.view.dismissDialog();
                        if(b) {
                            this.view.toast(R.string.msg_forogot_pass_success);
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
