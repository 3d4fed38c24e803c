/*
 * Holds the state of the membership screen. setView reads the membership with the activity's uuid
 * from the local store, and the current user's profile, keeping detached copies of both. Every
 * membership read pushes the membership and the pay button's visibility to the view. delegatePay
 * checks the membership can be paid, takes photo consent and the medical form from the profile's
 * extensions, and hands them to the view.
 */
package io.dravonor.android.components.membership.viewmembership;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.dravonor.android.R;
import io.dravonor.android.client.Client;
import io.dravonor.android.data.model.membership.Invoice;
import io.dravonor.android.data.model.membership.Membership;
import io.dravonor.android.data.model.membership.MembershipKVH;
import io.dravonor.android.data.model.profile.Profile;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.profile.ProfileKV;
import io.dravonor.android.data.source.profile.ProfileRepository;
import io.dravonor.android.util.Utils;
import io.reactivex.disposables.CompositeDisposable;
import io.realm.Realm;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Shows one membership from the local store (the membership list has just synced it) and loads
 * the user's profile, whose photo consent and medical form go on to the payment screen.
 */
public class ViewMembershipPresenter implements ViewMembershipContract.Presenter {

    private final Logger logger = LoggerFactory.getLogger(ViewMembershipPresenter.class);

    /**
     * Lets onDestroy end every subscription together. Anything added after dispose is disposed at
     * once, so this presenter can't be reused after onDestroy.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    private final Repository<Membership, MembershipKVH> repository;

    private final String uuid;

    private final Repository<Profile, ProfileKV> profileRepository;

    private final Client client;

    private ViewMembershipContract.View view;

    private Membership membership;

    private Profile profile;

    @Inject
    ViewMembershipPresenter(Repository<Membership, MembershipKVH> repository,
                            String uuid,
                            Repository<Profile, ProfileKV> profileRepository,
                            Client client) {
        this.repository = repository;
        this.uuid = uuid;
        this.profileRepository = profileRepository;
        this.client = client;
    }

    @Override
    public void setView(ViewMembershipContract.View view) {
        this.view = view;
        // Both loads start on every setView, so attaching a view again reloads both.
        loadMembership();
        loadProfile();
    }

    @Override
    public void loadMembership() {
        // Only the first emission is taken, so later store changes appear only after another call.
        repository.getLocalDataSource()
                .getDataAsObservable(new MembershipKVH("uuid", uuid))
                .doOnSubscribe(compositeDisposable::add)
                .firstElement()
                .subscribe(membership -> {
                    // Managed results are copied out of Realm, so later store changes don't alter
                    // the object the presenter holds.
                    this.membership = membership.isManaged() ? Realm.getDefaultInstance().copyFromRealm(membership) : membership;
                    // The view may already be gone when the read finishes.
                    if (view != null) {
                        view.bindMembership(this.membership);
                        view.showPayButton(canPay(this.membership));
                    }
                }, e -> logger.debug("", e));
    }

    private void loadProfile() {
        // The cached profile comes first, then the one from the server.
        client.jwt().toObservable()
                .flatMap(jwt -> ((ProfileRepository) profileRepository).getDataAsObservable(jwt.getSubject()))
                .doOnSubscribe(compositeDisposable::add)
                .subscribe(profile -> this.profile = profile.isManaged() ? Realm.getDefaultInstance().copyFromRealm(profile) : profile,
                        e -> logger.debug("", e));
    }

    private static boolean canPay(Membership membership) {
        Invoice invoice = membership.getInvoice();
        // Example: state "due" passes because case is ignored. A missing payload, a missing
        // invoice, or an invoice for which isStripePaymentMethodAvailable is false each gives
        // false.
        return membership.getPayload() != null
                && "DUE".equalsIgnoreCase(membership.getPayload().getState())
                && invoice != null
                && Utils.isStripePaymentMethodAvailable(invoice);
    }

    @Override
    public void delegatePay() {
        // Returns silently if the membership hasn't loaded yet or after onDestroy.
        if (view == null || membership == null) {
            return;
        }
        if (!canPay(membership)) {
            view.showErrorAckBar(R.string.error_msg_no_stripe_payment_club);
            return;
        }
        // Defaults used when the profile hasn't loaded or lacks these keys.
        boolean photoConsent = false;
        String medicalJson = null;
        if (profile != null && profile.getExtensions() != null) {
            // The extensions are read as they are sent to the server (JSON), so the payment screen
            // gets back exactly what the profile holds.
            JsonObject extensions = new Gson().toJsonTree(profile.getExtensions()).getAsJsonObject();
            if (extensions.has("photoConsent") && !extensions.get("photoConsent").isJsonNull()) {
                // Example: extensions {"photoConsent": true, "medical": {"a": 1}} give true and
                // the string {"a":1}; a JSON null leaves the default.
                photoConsent = extensions.get("photoConsent").getAsBoolean();
            }
            if (extensions.has("medical") && !extensions.get("medical").isJsonNull()) {
                medicalJson = extensions.get("medical").toString();
            }
        }
        view.goToPayment(uuid, photoConsent, medicalJson);
    }

    @Override
    public void onDestroy() {
        view = null;
        compositeDisposable.dispose();
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }
}
