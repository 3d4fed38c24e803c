/*
 * Drives a membership payment screen. setView loads the stored profile and the membership matching
 * the injected UUID, and keeps detached copies of both. When a card has been chosen,
 * delegateOnCreditCard runs the payment chain, and a success saves the profile with the intent's
 * consent flag and medical data, moves the view on and logs a purchase event. The view, card,
 * membership and profile are mutable fields set by callbacks and read later, so setView has to run
 * before any payment. Subscriptions collect in one CompositeDisposable that onDestroy disposes.
 */
package io.dravonor.android.components.membership.payment;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.util.Pair;
import android.text.Html;

import com.auth0.android.jwt.JWT;
import com.google.gson.Gson;
import com.stripe.android.Stripe;
import com.stripe.android.model.Card;
import com.stripe.android.model.Token;

import io.dravonor.android.R;
import io.dravonor.android.client.Client;
import io.dravonor.android.client.ClientException;
import io.dravonor.android.data.model.ErrorResponseBody;
import io.dravonor.android.data.model.membership.Invoice;
import io.dravonor.android.data.model.membership.Membership;
import io.dravonor.android.data.model.membership.MembershipKVH;
import io.dravonor.android.data.model.membership.PayData;
import io.dravonor.android.data.model.membership.PaymentMethodData;
import io.dravonor.android.data.model.profile.Medical;
import io.dravonor.android.data.model.profile.Profile;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.membership.MembershipRepository;
import io.dravonor.android.data.source.profile.ProfileKV;
import io.dravonor.android.data.source.profile.ProfileRepository;
import io.dravonor.android.helper.AnalyticsHelper;
import io.dravonor.android.util.Utils;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OverviewPresenter implements OverviewContract.Presenter {

    private final Logger logger = LoggerFactory.getLogger(OverviewPresenter.class);

    /**
     * Collects the subscriptions from setView, loadProfile and performPayment. Once onDestroy
     * disposes it, RxJava disposes anything added to it right away.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    private final Client client;

    private final Repository<Membership, MembershipKVH> repository;

    private final Repository<Profile, ProfileKV> profileRepository;

    /**
     * Null before setView and after onDestroy, which is why callbacks check it before touching the
     * UI.
     */
    private OverviewContract.View view;

    /**
     * Detached copy loaded in setView; performPayment reads its invoice, so it has to be loaded
     * before paying.
     */
    private Membership membership;

    /**
     * Null until the local profile arrives or after a load error; only a non-null profile is saved
     * after payment.
     */
    private Profile profile;

    /**
     * Last card from onCardSelected; while it is null, delegateOnCreditCard requests a card
     * instead of paying.
     */
    private Card card;

    private final String uuid;

    /**
     * Subscription of the latest updateProfile call, kept so a newer call can cancel it.
     */
    private Disposable profileDisposable;

    /**
     * Created lazily on an io thread; volatile lets other threads see a fully built client under
     * the double-checked lock.
     */
    private volatile  OkHttpClient okHttpClient;

    private final Object lock = new Object();

    /**
     * Copied into the profile's extensions on every profile emission.
     */
    private Boolean consent;

    /**
     * Parsed once when the presenter is built; null when no medical extra was passed.
     */
    private Medical medical;

    @Inject
    OverviewPresenter(Client client,
                      Repository<Membership, MembershipKVH> repository,
                      @Nullable @Named("membershipUUID") String uuid,
                      Repository<Profile, ProfileKV> profileRepository,
                      @Nullable boolean consent,
                      @Nullable @Named("medicalJSONString") String medicalJSONString) {
        this.client = client;
        this.repository = repository;
        this.uuid = uuid;
        this.profileRepository = profileRepository;
        this.consent = consent;
        // Gson returns null for null input; malformed JSON throws JsonSyntaxException here, during
        // construction.
        medical = new Gson().fromJson(medicalJSONString, Medical.class);
    }

    @Override
    public void setView(OverviewContract.View view) {
        this.view = view;

        // The profile subscription has no firstElement, so later local changes keep replacing
        // this.profile.
        loadProfile();

        ((MembershipRepository) repository).getLocalDataSource()
                .getDataAsObservable(new MembershipKVH("uuid", uuid))
                .doOnSubscribe(compositeDisposable::add)
                .firstElement()
                .subscribe(membership -> {
                    // firstElement keeps only the first membership emitted. copyFromRealm detaches
                    // a managed object so it can be read off this thread; performPayment reads it
                    // on an io thread.
                    this.membership = membership.isManaged() ? Realm.getDefaultInstance().copyFromRealm(membership) : membership;
                    if (view != null) {
                        view.bindMembership(this.membership);
                    }
                }, e -> logger.debug("", e));
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
        // The view is cleared before disposing, so a callback racing the dispose sees null and
        // skips UI work.
        view = null;
        compositeDisposable.dispose();
    }

    /**
     * Listens to the locally stored profile. Each emission replaces this.profile with a detached
     * copy and overlays the consent flag and medical data from the intent, so a later save sends
     * them. Emissions that arrive while the view is null are dropped.
     */
    private void loadProfile() {
        ((ProfileRepository) profileRepository).getLocalDataAsObservable()
                .doOnSubscribe(compositeDisposable::add)
                .subscribe(profile -> {
                    if (view != null) {

                        view.dismissDialog();
                        // Detaching lets the setters below change the profile outside a Realm
                        // write transaction, which Realm requires for managed objects.
                        this.profile = profile.isManaged() ? Realm.getDefaultInstance().copyFromRealm(profile) : profile;
                        this.profile.getExtensions().setPhotoConsent(consent);
                        this.profile.getExtensions().setMedical(medical);
                    }
                }, e -> {
                    logger.debug("", e);
                    if (view != null) {
                        view.dismissDialog();
                        view.showErrorAckBar(R.string.error_msg_something_went_wrong);
                        // Clearing the profile makes a later successful payment skip
                        // updateProfile.
                        profile = null;
                    }
                });
    }

    /**
     * Saves the profile under the current JWT's subject. The UI reacts only to errors and
     * completion, and completion closes the activity.
     */
    private void updateProfile(Profile profile) {
        client.jwt().toObservable().flatMap(jwt -> {
            String subject = jwt.getSubject();
            return ((ProfileRepository) profileRepository).saveAndGetAsObservable(subject, profile);
        }).doOnSubscribe(profileDisposable -> {
            // Cancels any earlier save still running, so one save at a time reaches the
            // repository.
            if (this.profileDisposable != null) {
                this.profileDisposable.dispose();
            }

            // When offline, the new subscription is disposed at once, so no request is sent, and
            // it is not stored.
            if (!Utils.isConnected(view.getContext())) {
                profileDisposable.dispose();
                view.showDialog(R.string.error_no_internet_connection, false);
            } else {
                view.showDialog(R.string.processing, false);
                this.profileDisposable = profileDisposable;
            }
        }).doOnDispose(() -> logger.debug("onDispose"))
                .subscribe(profile1 -> logger.debug("onSuccess"), e -> {
                    logger.debug("", e);
                    if (view != null) {
                        view.dismissDialog();
                        view.showErrorAckBar(R.string.error_msg_profile_saving_went_wrong);
                    }
        }, () -> {
            // A completed save ends the flow: it dismisses the dialog, shows a toast and finishes
            // the activity.
            logger.debug("completed action");
            if (view != null) {
                view.dismissDialog();
                view.toast(R.string.profile_saved);
                view.getActivity().finish();
            }
        });
    }

    @Override
    public void delegateOnCreditCard() {
        // Pays with the stored card if one was chosen, and otherwise asks the view to pick one.
        if (view != null) {
            if (card != null) {
                performPayment(card);
            } else {
                dispatchSelectCard();
            }
        }
    }

    /**
     * Each step switches to an io thread for its blocking network work, and the result returns to
     * the main thread. A failure at any step skips the remaining steps and reaches the error
     * handler.
     */
    private void performPayment(Card card) {
        // Fetch the Stripe publishable key, create a card token, pay the invoice
        // and then refresh the memberships
        Observable.fromCallable(this::getStripePublishableKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    // Runs on the thread that calls subscribe, before the key request is
                    // scheduled; disposing here cancels the whole chain.
                    if (!Utils.isConnected(view.getContext())) {
                        view.showErrorAckBar(R.string.error_no_internet_connection);
                        disposable.dispose();
                    } else {
                        compositeDisposable.add(disposable);
                        view.showDialog(R.string.processing, false);
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(publishableKey -> {
                    // The JWT and the card token are fetched in parallel; zip emits one pair of
                    // (subject, token) once both have arrived.
                    Observable<JWT> jwtObservable = client.jwt().toObservable();
                    Observable<Token> tokenObservable = Observable.fromCallable(() -> getStripeToken(card, publishableKey))
                            .subscribeOn(Schedulers.io());
                    return Observable.zip(jwtObservable, tokenObservable,
                            (jwt, token) -> new Pair<>(jwt.getSubject(), token));
                })
                .observeOn(Schedulers.io())
                .flatMap(stringTokenPair -> {
                    logger.debug("stringTokenPair {}", stringTokenPair.first);
                    // Reads the invoice from the membership loaded in setView.
                    Invoice invoice = membership.getInvoice();
                    logger.debug("invoice to process {}", invoice);

                    PaymentMethodData paymentMethodData = new PaymentMethodData();
                    paymentMethodData.setToken(stringTokenPair.second.getId());

                    // Pays the invoice's full amount in its currency, using the card token's id as
                    // the payment method.
                    PayData payData = new PayData(
                            invoice.getPaymentTerms().getAmount(),
                            invoice.getPaymentTerms().getCurrency(),
                            paymentMethodData);

                    return ((MembershipRepository) repository)
                            .payAsObservable(stringTokenPair.first, invoice.getId(), payData);
                })
                .observeOn(Schedulers.io())
                .flatMap(b -> {
                    // Refreshes the stored memberships with a fresh JWT, and every emission
                    // becomes true.
                    Observable<JWT> jwtObservable = client.jwt().toObservable();

                    // the payment already succeeded, so a failed refresh still counts as success
                    return jwtObservable
                            .flatMap(jwt -> ((MembershipRepository) repository)
                                    .getAllAsObservable(jwt.getSubject()))
                            .map(o -> true)
                            .onErrorResumeNext(e -> {
                                return Observable.just(true);
                            });
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(b -> {
                            // The screen may have been destroyed while the network calls ran.
                            if (view == null) {
                                return;
                            }
                            view.dismissDialog();
                            if (b) {
                                // The profile is saved only if it loaded, and that save finishes
                                // the activity when it completes.
                                if (profile != null) {
                                    updateProfile(profile);
                                }

                                view.goNext(membership);

                                // Logged after the view was told to move on, using the membership
                                // that was paid for.
                                track(membership);
                            } else {
                                view.showErrorAckBar(R.string.unable_to_process_payment);
                            }
                        },
                        e -> {
                            logger.debug("", e);
                            if (view != null) {
                                view.dismissDialog();
                                // A ClientException body is parsed as ErrorResponseBody. A
                                // non-empty server message is shown as is, unless it contains "No
                                // such account", which maps to a localized string. A parse failure
                                // or an empty message falls through to the generic error.
                                if (e instanceof ClientException) {
                                    ErrorResponseBody errorResponseBody = null;
                                    try {
                                        errorResponseBody = new Gson()
                                                .fromJson(((ClientException) e).getBody(), ErrorResponseBody.class);
                                    } catch (Exception e1) {
                                        logger.debug("", e1);
                                    }

                                    if (errorResponseBody != null) {
                                        String message = errorResponseBody.getMessage();
                                        if (message != null && !message.isEmpty()) {
                                            if (message.contains("No such account")) {
                                                view.showErrorAckBar(R.string.error_msg_no_such_account);
                                            } else {
                                                view.showErrorAckBar(message);
                                            }
                                            return;
                                        }
                                    }
                                }
                                // Generic fallback for network, token and unparsed errors.
                                view.showErrorAckBar(R.string.unable_to_process_payment);
                            }
                        });
    }

    /**
     * Logs an ecommerce_purchase event with the invoice's amount, currency, description and
     * issuer; a membership without an invoice is not logged.
     */
    private void track(Membership membership) {
        Invoice invoice = membership.getInvoice();
        if (invoice == null) {
            return;
        }

        Bundle bundle = new Bundle();
        // The amount is stored as a string and parsed here; for example, "19.99" becomes 19.99,
        // and a non-numeric amount throws NumberFormatException.
        bundle.putDouble("value", Double.parseDouble(invoice.getPaymentTerms().getAmount()));
        bundle.putString("currency", invoice.getPaymentTerms().getCurrency());
        bundle.putString("membership_type", invoice.getDescription());
        bundle.putString("issuer", invoice.getIssuer());

        AnalyticsHelper.logCustomEvent(
                view.getActivity(),
                "ecommerce_purchase",
                bundle);
    }

    private void dispatchSelectCard() {
        if (view != null) {
            view.onCardRequested();
        }
    }

    @Override
    public void delegateOnPayPal() {

    }

    @Override
    public void delegateChooseAnotherCard() {
        dispatchSelectCard();
    }

    @Override
    public void delegateOnPayInTheClub() {
        if (view != null) {
            view.payInClub();
        }
    }

    /**
     * Stores the card, where null clears it. For a non-null card it shows the brand and last four
     * digits and hides the pay-in-club button.
     */
    @Override
    public void onCardSelected(Card card) {
        // Logs only the last four digits of the card.
        logger.debug("{}", card != null ? card.getLast4() : null);
        this.card = card;
        if (view != null && card != null) {
            String msg = view.getContext().getResources().getString(R.string.msg_card_selected_2,
                    card.getBrand(), card.getLast4());
            // Html.fromHtml needs a mode flag from API 24 on; legacy mode keeps the same rendering
            // as the one-argument form below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                view.setSelectedCard(Html.fromHtml(msg, Html.FROM_HTML_MODE_LEGACY));
            } else {
                view.setSelectedCard(Html.fromHtml(msg));
            }
            view.hidePayInClubButton();
        }
    }

    /**
     * Blocking GET for the Stripe publishable key, called from an io thread in performPayment. The
     * URL comes from a string resource. The response's JSON field publishable is returned, and a
     * missing field gives null.
     */
    private String getStripePublishableKey() throws Exception {
        // Double-checked locking creates one shared OkHttpClient even if two payments start at
        // once.
        if (okHttpClient == null) {
            synchronized (lock) {
                if (okHttpClient == null) {
                    okHttpClient = new OkHttpClient();
                }
            }
        }

        Request request = new  Request.Builder()
                .url(view.getContext().getResources().getString(R.string.url_strip_publishable_key))
                .get()
                .build();
        Call call = okHttpClient.newCall(request);

        // execute() blocks until the response arrives, and the whole body is read into memory as a
        // string.
        String rawResponse = call.execute().body().string();

        logger.debug("rawResponse for the publishableKey {}", rawResponse);

        return new Gson().fromJson(rawResponse, PublishableKeyHolder.class).publishable;
    }

    private Token getStripeToken(Card card, String stripeKey) throws Exception {
        // createTokenSynchronous blocks, which is why performPayment subscribes this call on an io
        // thread.
        Stripe stripe = new Stripe(view.getContext(), stripeKey);
        Token token = stripe.createTokenSynchronous(card);
        logger.debug("token id created");
        return token;
    }

    /**
     * Gson target for the key response; the field name has to match the JSON key publishable.
     */
    static class PublishableKeyHolder {
        String publishable;
    }
}
