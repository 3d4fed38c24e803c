/*
 * Drives the password change. setView builds a Saripaar validator over the view, and
 * delegateChangePassword runs it. On success, performChangePassword chains an RxJava pipeline: it
 * fetches the JWT, changes the password for the JWT subject, then logs in again with the stored
 * user and the new password. Results reach the view as dialog, snackbar, toast and navigation
 * calls, and a non-ok re-login or a 401 ClientException logs the user out. onDestroy clears the
 * view and validator and disposes the running request.
 */
package io.dravonor.android.components.preferences.changepassword;

import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;

import io.dravonor.android.R;
import io.dravonor.android.client.Client;
import io.dravonor.android.client.ClientException;
import io.dravonor.android.client.Credentials;
import io.dravonor.android.data.source.ClientAuthServiceImp;
import io.dravonor.android.helper.PreferenceHelper;
import io.dravonor.android.util.Utils;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChangePasswordPresenter implements ChangePasswordContract.Presenter {

    private final Logger logger = LoggerFactory.getLogger(ChangePasswordPresenter.class);

    private final Client client;
    private final PreferenceHelper preferenceHelper;

    private ChangePasswordContract.View view;
    /**
     * Stored only when doSubscribe finds a connection, so onDestroy can cancel a change that is
     * still in flight.
     */
    private Disposable disposable;
    private Validator validator;

    @Inject
    ChangePasswordPresenter(Client client, PreferenceHelper preferenceHelper) {
        this.client = client;
        this.preferenceHelper = preferenceHelper;
    }

    @Override
    public void onDestroy() {
        this.view = null;
        this.validator = null;
        if (null != disposable) {
            disposable.dispose();
        }
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void setView(ChangePasswordContract.View view) {
        this.view = view;
        // The validator reads the rule annotations from the fields of the object it is given, so
        // it has to wrap the fragment instance that carries them.
        this.validator = new Validator(view);
        this.validator.setValidationListener(new Validator.ValidationListener() {
            @Override
            public void onValidationSucceeded() {
                // The passwords are read after validation has passed, so they are exactly the
                // values that were just checked.
                ChangePasswordPresenter.this.performChangePassword(view.getCurrentPassword(), view.getNewPassword());
            }

            @Override
            public void onValidationFailed(List<ValidationError> errors) {
                Utils.onValidationFailed(view, errors);
            }
        });
    }

    @Override
    public void delegateChangePassword() {
        // Nothing is submitted here directly; the outcome arrives through the listener set in
        // setView.
        validator.validate();
    }

    private void performChangePassword(String currentPassword, String newPassword) {
        // The cast reaches changePasswordAsObservable through the implementation class; any other
        // auth service type throws ClassCastException at this point.
        ClientAuthServiceImp clientAuthService = (ClientAuthServiceImp) client.getClientAuthService();
        client
            .jwt()
            .doOnDispose(() -> {
                logger.debug("onDispose");
            })
            .doOnSubscribe(disposable -> {
                // Connectivity is checked when the pipeline subscribes. If the device is offline,
                // the subscription is disposed at once and an error bar is shown, so the request
                // never runs.
                if (Utils.isConnected(view.getContext())) {
                    view.showDialog(R.string.msg_processing, false);
                    this.disposable = disposable;
                } else {
                    disposable.dispose();
                    view.showErrorAckBar(R.string.error_no_internet_connection);
                }
            })
            .flatMap(jwt -> {
                // The JWT subject identifies the account whose password is changed.
                return clientAuthService.changePasswordAsObservable(jwt.getSubject(), currentPassword, newPassword);
            })
            .flatMap(b -> {
                // A false result is thrown as an exception, so it reaches the error handler below
                // and shows the generic error message.
                if (b) {
                    // Log in again with the new password
                    return client.authenticate(new Credentials(preferenceHelper.getUser(), newPassword));
                } else {
                    throw new IllegalStateException("fail to change password!");
                }
            })
            .subscribe(response -> {
                // The null check covers results that arrive after onDestroy has cleared the view.
                if (null != view) {
                    view.dismissDialog();
                    // The password has already changed by this point, so a non-ok response from
                    // the re-login logs the user out and shows a message saying so.
                    if (response.isOk()) {
                        view.onChangedPassword();
                    } else {
                        Utils.logout(view.getContext(), preferenceHelper);
                        view.toast(R.string.error_msg_password_changed_but_auth_error);
                    }
                }
            }, e -> {
                if (null != view) {
                    view.dismissDialog();
                    view.showErrorAckBar(R.string.error_msg_something_went_wrong);
                    // Every error shows the generic snackbar. A ClientException with code 401 also
                    // logs the user out and shows a toast.
                    if (e instanceof ClientException && ((ClientException) e).getCode() == 401) {
                        Utils.logout(view.getContext(), preferenceHelper);
                        view.toast(R.string.error_msg_password_changed_but_auth_error);
                    }
                }
            });
    }
}
