/*
 * Pairs the membership screen's view and presenter. The presenter reads one membership and the
 * profile, then drives the view: it binds the membership, toggles the pay button, shows errors
 * through BaseDialogView and starts payment.
 */
package io.dravonor.android.components.membership.viewmembership;

import io.dravonor.android.components.BaseDialogView;
import io.dravonor.android.components.BasePresenter;
import io.dravonor.android.data.model.membership.Membership;

/**
 * One membership, and the way on to paying it.
 */
interface ViewMembershipContract {

    interface View extends BaseDialogView<Presenter> {

        /**
         * Called again every time loadMembership finishes, so implementations must overwrite
         * whatever an earlier call showed.
         */
        void bindMembership(Membership membership);

        /**
         * Shown only for a due membership whose invoice can be paid by card.
         */
        void showPayButton(boolean show);

        /**
         * Opens the declaration, which goes on to the payment overview; the photo consent and
         * medical form (JSON) are the profile's own, which the payment screen saves back with the
         * profile.
         */
        void goToPayment(String membershipUuid, boolean photoConsent, String medicalJson);
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * Reads the membership again from the local store, e.g. after a payment.
         */
        void loadMembership();

        /**
         * Either calls goToPayment or reports why payment isn't possible.
         */
        void delegatePay();
    }
}
