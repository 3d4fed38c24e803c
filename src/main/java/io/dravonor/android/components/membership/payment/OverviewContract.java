/*
 * The presenter drives the payment flow and tells the view what to show. The view reports button
 * presses through the delegate methods. A card entered by the user comes back through
 * onCardSelected, after which the view can show it with setSelectedCard.
 */
package io.dravonor.android.components.membership.payment;

import android.text.Spanned;

import com.stripe.android.model.Card;

import io.dravonor.android.components.BaseDialogView;
import io.dravonor.android.components.BasePresenter;
import io.dravonor.android.data.model.membership.Membership;

/**
 * The payment overview: the membership to pay, the card chosen for it, and the choice between
 * paying by card and paying in the club.
 */
public interface OverviewContract {

    interface View extends BaseDialogView<Presenter> {

        /**
         * Fills the club, type and amount texts from the given membership.
         */
        void bindMembership(Membership membership);

        /**
         * Called once the invoice is paid; moves on to the confirmation screen.
         */
        void goNext(Membership membership);

        /**
         * Asks the user for the card details; the card is handed back through onCardSelected.
         */
        void onCardRequested();

        /**
         * Takes ready-formatted text, so the presenter decides how the card appears.
         */
        void setSelectedCard(Spanned card);

        void hidePayInClubButton();

        /**
         * Tells the user to pay at the club. In OverviewFragment, the dialog's OK button closes
         * the activity.
         */
        void payInClub();
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * Pays with the selected card, or asks for a card when none is selected yet.
         */
        void delegateOnCreditCard();

        void delegateOnPayPal();

        /**
         * Lets the user replace the card shown by setSelectedCard.
         */
        void delegateChooseAnotherCard();

        void delegateOnPayInTheClub();

        /**
         * Receives the card from the entry dialog. OverviewFragment calls it only with a non-null
         * card.
         */
        void onCardSelected(Card card);
    }
}
