/*
 * Drives the account verification step of signup. It switches between phone and email input, fills
 * a dial-code picker from the country code repository, and checks an entered member id. setView
 * must run first, because it builds the form validator. The validator's success callback copies
 * the view's input into the shared memberIdHolder and starts performVerification; delegateNext
 * only triggers validation. Verification signs in anonymously through the client and then calls
 * the profile repository's email or phone check, chosen by the holder's type. The two running
 * RxJava requests are tracked in disposable fields, so a new request cancels the one before it.
 */
package io.dravonor.android.components.signup.verifyaccount;

import android.widget.EditText;

import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;

import io.dravonor.android.R;
import io.dravonor.android.client.Client;
import io.dravonor.android.client.ClientException;
import io.dravonor.android.client.Credentials;
import io.dravonor.android.data.model.country.CountryCode;
import io.dravonor.android.data.model.profile.Profile;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.profile.ProfileKV;
import io.dravonor.android.data.source.profile.ProfileRepository;
import io.dravonor.android.util.Utils;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VerifyAccountPresenter implements VerifyAccountContract.Presenter {

    private final Logger logger = LoggerFactory.getLogger(getClass());
    /**
     * Null before setView and after onDestroy, which is why most delegate methods check it before
     * use.
     */
    private VerifyAccountContract.View view;
    private Repository<CountryCode, BaseKVH> countryCodesRepository;
    private Repository<Profile, ProfileKV> profileRepository;
    private Client client;
    private Validator validator;
    /**
     * Dial-code picker entries in the form "name dialCode", kept from the latest load so
     * delegateSetCountryCode can map a chosen index back to its code.
     */
    private String[] countriesArray;
    /**
     * Each field holds the current subscription of its request; a new subscription disposes the
     * one stored before it.
     */
    private Disposable countryCodeDisposable, verifyAccountDisposable;
    /**
     * Shared by the validator callback, the phone/email switch and performVerification; its type
     * decides which repository check runs.
     */
    private MemberIdHolder memberIdHolder = new MemberIdHolder();

    @Inject
    VerifyAccountPresenter(Client client,
                           Repository<CountryCode, BaseKVH> countryCodesRepository,
                           Repository<Profile, ProfileKV> profileRepository) {
        this.countryCodesRepository = countryCodesRepository;
        this.profileRepository = profileRepository;
        this.client = client;
    }


    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        // Dropping the view and validator keeps late callbacks away from a destroyed view;
        // delegateNext must not be called after this.
        view = null;
        validator = null;
        if (countryCodeDisposable != null) {
            countryCodeDisposable.dispose();
        }
    }

    @Override
    public void setView(VerifyAccountContract.View view) {
        this.view = view;
        // The validator checks the annotated input fields of the view and must exist before
        // delegateNext is called.
        this.validator = new Validator(view);
        validator.setValidationListener(new Validator.ValidationListener() {
            @Override
            public void onValidationSucceeded() {
                // The view writes its current input into the holder first, so performVerification
                // sends the member id and data the user just entered.
                view.updateMemberIdHolder(memberIdHolder);
                performVerification(memberIdHolder);
            }

            @Override
            public void onValidationFailed(List<ValidationError> errors) {
                Utils.onValidationFailed(view, errors);
            }
        });
        // The screen starts in email mode.
        this.view.onVerifyWithMail();
    }


    @Override
    public void delegateRequestId() {
        if (view != null) {
            view.showRequestIdDialog();
        }
    }

    @Override
    public void delegateProfile() {
        if (view != null) {
            view.onRequestId();
        }
    }

    @Override
    public void delegateContinueToApp() {
        if (view != null) {
            view.onContinueToApp();
        }
    }

    @Override
    public void delegateNext() {
        // Only starts validation; the request itself runs from the success callback set up in
        // setView.
        validator.validate();
    }

    @Override
    public void delegateCountryCodeDialog() {
        // Takes only the first list the repository emits, formats each code as name plus dial code
        // on a computation thread, and hands the resulting array to the view on the main thread.
        countryCodesRepository.getAllDataAsObservable()
            .firstElement()
            .doOnDispose(() -> logger.debug("onDispose"))
            .doOnSubscribe(d -> {
                if (countryCodeDisposable != null) {
                    countryCodeDisposable.dispose();
                }
                countryCodeDisposable = d;
            })
            .toObservable()
            .observeOn(Schedulers.computation())
            .flatMapIterable(codes -> codes)
            .map(code -> {
                logger.debug("mapping {}", code);
                return code.getName() + " " + code.getDialCode();
            })
            .toList()
            .map(strings -> strings.toArray(new String[strings.size()]))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(strings -> {
                logger.debug("onSuccess");
                if (view != null) {
                    countriesArray = strings;
                    view.showCountryCodeDialog(countriesArray);
                }
            }, e -> logger.debug("", e));

    }

    @Override
    public void delegateSetCountryCode(int which) {
        // Takes the last whitespace-separated token, so names with spaces still work: "United
        // Kingdom +44" splits into three tokens and yields "+44". The value of which must be an
        // index into the array from the most recent load.
        String countryTemp = countriesArray[which].trim();
        String[] cutString = countryTemp.split("\\s+");
        String to = cutString[cutString.length - 1];
        view.setCountryCode(to);
    }

    @Override
    public void delegateRequestFocus(EditText editText) {
        if (view != null) {
            view.openKeyboard(editText);
        }
    }

    @Override
    public void delegateVerifyWithPhone() {
        // Records the chosen channel in the holder; performVerification compares it with
        // TYPE_EMAIL to pick the repository call.
        memberIdHolder.setType(0);
        if (view != null) {
            view.onVerifyWithPhone();
        }
    }

    @Override
    public void delegateVerifyWithEmail() {
        memberIdHolder.setType(1);
        if (view != null) {
            view.onVerifyWithMail();
        }
    }

    private void performVerification(MemberIdHolder memberIdHolder) {
        // Built before authentication, but only subscribed inside flatMap after the anonymous
        // sign-in succeeds.
        Observable<Boolean> verificationObservable;
        if (memberIdHolder.getType() == MemberIdHolder.TYPE_EMAIL) {
            verificationObservable = ((ProfileRepository) profileRepository).verifyIdWithEmailAsObservable(memberIdHolder.getMemberId(), memberIdHolder.getData());
        } else {
            verificationObservable = ((ProfileRepository) profileRepository).verifyIdWithPhoneAsObservable(memberIdHolder.getMemberId(), memberIdHolder.getData());
        }

        // A failed sign-in throws inside flatMap, which sends it to the error handler below and
        // shows the generic verification error.
        client.anonAuthenticate(new Credentials("anonymous@ServaSport.com", "password"))
            .flatMap(clientAuthResponse -> {
                if (clientAuthResponse.isOk()) {
                    return verificationObservable.singleOrError();
                }
                throw new IllegalAccessException("fail to authenticate with anon user");
            })
            .doOnDispose(() -> logger.debug("onDispose"))
            .doOnSubscribe(d -> {
                if (verifyAccountDisposable != null) {
                    verifyAccountDisposable.dispose();
                }
                if (Utils.isConnected(view.getContext())) {
                    view.showDialog(R.string.msg_processing, false);
                    verifyAccountDisposable = d;
                } else {
                    d.dispose();
                    view.showErrorAckBar(R.string.error_msg_something_went_wrong);
                }
            })
            .subscribe(profile -> {
                if (view != null) {
                    view.dismissDialog();
                    view.goToRegistration(memberIdHolder);
                }
            }, e -> {
                logger.debug("", e);
                if (view != null) {
                    view.dismissDialog();
                    // A ClientException with code 409 goes to onErrorVerificationEmailTaken; every
                    // other failure, including a failed sign-in, gets the generic verification
                    // error.
                    if (e instanceof ClientException && ((ClientException) e).getCode() == 409) {
                        view.onErrorVerificationEmailTaken(memberIdHolder);
                    } else {
                        view.onErrorVerification(memberIdHolder);
                    }
                }
            });
    }
}
