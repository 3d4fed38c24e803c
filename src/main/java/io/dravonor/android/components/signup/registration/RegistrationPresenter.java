/*
 * Drives the registration form. setView builds a Saripaar Validator for the view, delegateSignUp
 * runs it, and a passing check sends the view's RegData into performRegistration. That method
 * signs in anonymously and registers by e-mail or phone, as the MemberIdHolder says. It then logs
 * in with the new credentials, records the session, loads bootstrap data and informs the view.
 * registrationDisposable holds the running work, so a new attempt or onDestroy can cancel it.
 */
package io.dravonor.android.components.signup.registration;

import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;

import io.dravonor.android.R;
import io.dravonor.android.client.Client;
import io.dravonor.android.client.ClientAuthService;
import io.dravonor.android.client.ClientException;
import io.dravonor.android.client.Credentials;
import io.dravonor.android.components.signup.verifyaccount.MemberIdHolder;
import io.dravonor.android.data.model.profile.Profile;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.bootstrap.BootstrapService;
import io.dravonor.android.data.source.profile.ProfileKV;
import io.dravonor.android.data.source.profile.ProfileRepository;
import io.dravonor.android.helper.AnalyticsHelper;
import io.dravonor.android.helper.PreferenceHelper;
import io.dravonor.android.util.Utils;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RegistrationPresenter implements RegistrationContract.Presenter {

    private final Logger logger = LoggerFactory.getLogger(RegistrationPresenter.class);


    private final Client client;
    private final Repository<Profile, ProfileKV> profileRepository;
    /**
     * Set by setView and cleared in onDestroy, which is why the result callbacks check it for
     * null.
     */
    private RegistrationContract.View view;
    private Validator validator;
    /**
     * Holds whichever subscription is current: the registration chain while it runs, then the
     * bootstrap call started after a successful login.
     */
    private Disposable registrationDisposable;
  private final BootstrapService bootstrapService;
    private PreferenceHelper preferenceHelper;
    /**
     * Comes from the fragment's arguments; while it is null, performRegistration does nothing.
     */
    private MemberIdHolder memberIdHolder;

    @Inject
    RegistrationPresenter(Client client, PreferenceHelper preferenceHelper, Repository<Profile, ProfileKV> profileRepository, BootstrapService bootstrapService) {
        this.profileRepository = profileRepository;
        this.client = client;
        this.preferenceHelper = preferenceHelper;
        this.bootstrapService = bootstrapService;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
        // Clearing the view and validator lets late results skip UI work; disposing stops
        // whichever chain or bootstrap call is still running.
        view = null;
        validator = null;
        if (registrationDisposable != null) {
            registrationDisposable.dispose();
        }
    }

    @Override
    public void onResume() {

    }

    @Override
    public void setView(RegistrationContract.View view) {
        this.view = view;
        // The Validator reads the Saripaar annotations on the view object, so it is built from the
        // concrete view. Calling setView again replaces both the validator and its listener.
        validator = new Validator(view);
        validator.setValidationListener(new Validator.ValidationListener() {
            @Override
            public void onValidationSucceeded() {
                // The form is read only after validation passes, so the password has already met
                // the field rules.
                performRegistration(view.provideData());
            }

            @Override public void onValidationFailed(List<ValidationError> errors) {
                Utils.onValidationFailed(view, errors);
            }
        });
    }

    @Override
    public void delegateSignUp() {
        // Requires setView first; after onDestroy the validator is null.
        validator.validate();
    }

    @Override public void setMemberIdHolder(MemberIdHolder memberIdHolder) {
        this.memberIdHolder = memberIdHolder;
    }

    /**
     * Builds and subscribes a single RxJava chain and returns at once; every outcome reaches the
     * view through callbacks.
     */
    private void performRegistration(RegData regData) {
        if (memberIdHolder != null) {
            // The cast holds because RegistrationModule binds the Repository interface to
            // ProfileRepository; the register calls are made on the concrete type.
            ProfileRepository profileRepository = (ProfileRepository) this.profileRepository;
            // anything but TYPE_EMAIL is a phone number
            Observable<Boolean> registerObservable;
            if (memberIdHolder.getType() == MemberIdHolder.TYPE_EMAIL) {
                // For TYPE_EMAIL the holder's data is passed as both the second and third argument;
                // the form e-mail is not used.
                registerObservable =
                        profileRepository.registerWithEmailAsObservable(memberIdHolder.getMemberId(), memberIdHolder.getData(), memberIdHolder.getData(), regData.password);
            } else {
                registerObservable =
                        profileRepository.registerWithPhoneAsObservable(memberIdHolder.getMemberId(), memberIdHolder.getData(), regData.email, regData.password);
            }

            // Steps run in order: anonymous sign-in, registration, login with the new account,
            // session bookkeeping, then UI. A throw in any step ends in the error handler at the
            // bottom, and registerObservable is subscribed only after the anonymous sign-in
            // reports success.
            client.anonAuthenticate(new Credentials("anonymous@signup.example", "password"))
                    .flatMap(clientAuthState -> {
                        // singleOrError turns the registration stream into a Single of its one
                        // Boolean; an empty stream or one with several items becomes an error.
                        if(clientAuthState.isOk()){
                            return registerObservable.singleOrError();
                        }
                        // A throw inside flatMap becomes an onError, so a failed anonymous sign-in
                        // reaches the generic error branch.
                        throw new IllegalAccessException("fail to authenticate with anon user");
                    })
                  .doOnDispose(() -> logger.debug("onDispose"))
                    .doOnSubscribe(disposable -> {
                        // Cancels any earlier attempt first, so repeated taps leave only the
                        // newest chain running.
                        if (registrationDisposable != null) {
                            registrationDisposable.dispose();
                        }
                        // Without a connection, the new subscription is disposed at once rather
                        // than stored, and an error bar is shown instead of the progress dialog.
                        if (Utils.isConnected(view.getContext())) {
                            view.showDialog(R.string.msg_processing, false);
                            registrationDisposable = disposable;
                        } else {
                            disposable.dispose();
                            view.showErrorAckBar(R.string.error_msg_something_went_wrong);
                        }
                    })
                    .flatMap(registered -> {
                      // Only a true result logs the signup event and goes on to the real login;
                      // false is turned into an error.
                      if(registered){
                          AnalyticsHelper.logCustomEvent(view.getActivity(), "successful_signup", null);
                          // Logs in with the new account; the login name is the holder's data for
                          // TYPE_EMAIL and the form e-mail otherwise.
                          return client.authenticate(
                              new Credentials(
                                  memberIdHolder.getType() == MemberIdHolder.TYPE_EMAIL ?
                                      memberIdHolder.getData() :
                                      regData.email,
                                  regData.password)
                          );
                      }
                      throw new IllegalAccessException("fail to register user");
                    })
                    .observeOn(Schedulers.io())
                    .doOnSuccess(clientAuthState -> {
                        if (clientAuthState.isOk()) {
                            // Because the chain is sequential, this userLoggedOut call always
                            // finishes before userLoggedIn runs in the subscriber for the same
                            // successful login.
                            Utils.userLoggedOut(preferenceHelper);
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(clientAuthState -> {
                        if (clientAuthState.isOk()) {
                            // The token is the auth state's payload, and the saved credentials use
                            // the same login name as the authenticate call above.
                            Utils.userLoggedIn(preferenceHelper,
                                    (ClientAuthService.AuthToken) clientAuthState.getObject(),
                                    new Credentials(memberIdHolder.getType() == MemberIdHolder.TYPE_EMAIL ?
                                            memberIdHolder.getData() :
                                            regData.email, regData.password));
                        }

                        if (view != null) {
                            view.dismissDialog();
                            if (clientAuthState.isOk()) {

                                // The bootstrap subscription replaces the finished registration
                                // chain in registrationDisposable, so onDestroy can still cancel
                                // it.
                                registrationDisposable = bootstrapService.getBootstrap()
                                        .subscribe(
                                                response -> {
                                                    AnalyticsHelper.logCustomEvent(view.getActivity(), "successful_login", null);
                                                    view.onSignUp();
                                                },
                                                e -> {
                                                    AnalyticsHelper.logCustomEvent(view.getActivity(), "bootstrap_failed", null);
                                                    view.showErrorAckBar(R.string.problem_loading_app_data);
                                                });
                            } else {
                                AnalyticsHelper.logCustomEvent(view.getActivity(), "unsuccessful_signup", null);
                                // When login fails after registration succeeded, the user is
                                // logged out and shown a toast instead of an error bar.
                                Utils.logout(view.getContext(), preferenceHelper);
                                view.toast(R.string.error_msg_password_changed_but_auth_error);
                            }
                        }
                    }, e -> {
                        // Errors from every step arrive here; the dialog shown in doOnSubscribe is
                        // dismissed first, whatever the cause.
                        logger.debug("", e);
                        if (view != null) {
                            view.dismissDialog();
                            // Only a ClientException carries a code. Code 401 logs out and shows a
                            // toast; code 409 shows the e-mail-taken bar. Both return before the
                            // generic bar and the unsuccessful_signup event, which every other
                            // error gets.
                            if (e instanceof ClientException) {
                                int code = ((ClientException) e).getCode();
                                if (code == 401) {
                                    Utils.logout(view.getContext(), preferenceHelper);
                                    view.toast(R.string.error_msg_password_changed_but_auth_error);
                                    return;
                                }else if (code == 409) {
                                    view.showErrorAckBar(R.string.error_msg_email_already_exist);
                                    return;
                                }
                            }
                            view.showErrorAckBar(R.string.error_msg_something_went_wrong);
                            AnalyticsHelper.logCustomEvent(view.getActivity(), "unsuccessful_signup", null);

                        }
                    });
        }

    }
}
