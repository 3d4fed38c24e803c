/*
 * Tests a card payment from the membership list through the declaration and payment screens, with
 * Stripe.setCardsAccepted deciding whether cards are accepted. Before each test the stub server is
 * reset and the member signs in through the app's client directly, waiting until a token is
 * stored. After each test cards are declined again, so the switch cannot carry into the next test.
 * overviewWithCard walks the path up to an entered card and records the membership activity and
 * the intent it started. The accepted-payment test uses that intent to hand the result back by
 * hand.
 */
package io.dravonor.android.jobs.account;

import static io.dravonor.android.AppTestSupport.open;
import static io.dravonor.android.AppTestSupport.openNext;
import static io.dravonor.android.AppTestSupport.shows;
import static io.dravonor.android.AppTestSupport.tapText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;

import com.stripe.android.Stripe;

import io.dravonor.android.AppTestSupport;
import io.dravonor.android.R;
import io.dravonor.android.client.Credentials;
import io.dravonor.android.components.di.ApplicationModule_ProvideClientFactory;
import io.dravonor.android.components.membership.HomeMembershipActivity;
import io.dravonor.android.components.membership.payment.DeclarationActivity;
import io.dravonor.android.components.membership.payment.FinishActivity;
import io.dravonor.android.components.membership.payment.OverviewActivity;
import io.dravonor.android.components.membership.viewmembership.ViewMembershipActivity;
import io.dravonor.android.helper.PreferenceHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * From the membership list to one due membership, its declaration, its payment by card
 * (Stripe stand-in) and the thank-you screen, against the stub server as the signed-in member.
 */
@RunWith(RobolectricTestRunner.class)
public class MembershipPaymentTest {

    /**
     * The membership id the payment screen must receive as its extra.
     */
    private static final String DUE_MEMBERSHIP = "3f2c1a10-5b7e-4c2d-8e4f-00000000b001";

    private Context context;

    /**
     * Set by overviewWithCard so the accepted-payment test can deliver the forwarded result to it.
     */
    private Activity membership;

    /**
     * The intent the membership screen started for result; it is needed to route the result back.
     */
    private Intent toDeclaration;

    @Before
    public void signIn() {
        AppTestSupport.freshServer();
        context = RuntimeEnvironment.getApplication();
        // Calls test() to start the sign-in request; success is judged below by a token appearing
        // in preferences.
        ApplicationModule_ProvideClientFactory.proxyProvideClient(context, new PreferenceHelper(context))
                .authenticate(new Credentials("aoife.byrne@example.com", "Password1")).test();
        assertTrue(AppTestSupport.idleUntil(() -> new PreferenceHelper(context).getToken() != null, 10000));
    }

    @After
    public void declineCardsAgain() {
        // The switch is static, so it is reset after every test.
        Stripe.setCardsAccepted(false);
    }

    /**
     * The due membership of the list, its declaration (answered), its payment screen and the card
     * the user enters there.
     */
    private Activity overviewWithCard() {
        // Opened directly rather than from the drawer, because sign-in happened through the client
        // without the main screen.
        Activity list = open(HomeMembershipActivity.class, new Intent());
        membership = openNext(tapText(list, "DUE"), ViewMembershipActivity.class);
        assertTrue(shows(membership, "EUR 25.00"));
        // Robolectric's peek leaves the intent queued, so openNext can still open the declaration
        // from it.
        toDeclaration = shadowOf(tapText(membership, context.getString(R.string.pay))).peekNextStartedActivityForResult().intent;
        Activity declaration = openNext(membership, DeclarationActivity.class);
        for (int question : new int[] {R.id.edit_question_1, R.id.edit_question_2, R.id.edit_question_3}) {
            ((EditText) declaration.findViewById(question)).setText("No");
        }
        shadowOf(declaration).clickMenuItem(R.id.action_next);
        Intent toPayment = shadowOf(declaration).getNextStartedActivity();
        assertEquals(DUE_MEMBERSHIP, toPayment.getStringExtra(OverviewActivity.EXTRA_MEMBERSHIP_UUID));
        // The forward-result flag makes the payment screen's result go to whoever started the
        // declaration, not to the declaration.
        assertTrue((toPayment.getFlags() & Intent.FLAG_ACTIVITY_FORWARD_RESULT) != 0);
        assertFalse(declaration.isFinishing());

        Activity overview = open(OverviewActivity.class, toPayment);
        tapText(overview, context.getString(R.string.pay_by_card));
        // The card dialog is built from the Stripe library's views, so its fields are found by
        // that library's ids.
        Dialog cardDialog = ShadowDialog.getLatestDialog();
        ((EditText) cardDialog.findViewById(com.stripe.android.R.id.et_add_source_card_number_ml)).setText("4242424242424242");
        ((EditText) cardDialog.findViewById(com.stripe.android.R.id.et_add_source_expiry_ml)).setText("12/30");
        ((EditText) cardDialog.findViewById(com.stripe.android.R.id.et_add_source_cvc_ml)).setText("123");
        ((EditText) cardDialog.findViewById(com.stripe.android.R.id.et_add_source_postal_ml)).setText("12345");
        ((AlertDialog) cardDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Once a card is added the overview shows its last four digits and no longer offers paying
        // in the club.
        assertTrue(shows(overview, "4242"));
        assertFalse(AppTestSupport.screenText(overview).contains(context.getString(R.string.pay_in_the_club)));
        return overview;
    }

    @Test
    public void acceptedCardPaysTheInvoiceAndThanks() {
        Stripe.setCardsAccepted(true);
        Activity overview = overviewWithCard();

        // With a card now entered, the same button pays with it.
        tapText(overview, context.getString(R.string.pay_by_card));
        // The payment runs asynchronously; a started activity signals that it ended.
        assertTrue(AppTestSupport.idleUntil(() -> shadowOf(overview).peekNextStartedActivity() != null, 10000));
        Activity thanks = openNext(overview, FinishActivity.class);

        assertTrue(shows(thanks, "EUR 25.00"));
        assertTrue(shows(thanks, "Swords GAA"));
        // the member's profile is saved after the payment, and the payment screen closes
        assertTrue(AppTestSupport.idleUntil(overview::isFinishing, 5000));
        assertEquals(context.getString(R.string.profile_saved), ShadowToast.getTextOfLatestToast());
        // the membership screen started the declaration for result, which hands its request on
        // (FLAG_ACTIVITY_FORWARD_RESULT): Android brings the payment screen's 200 to it
        assertEquals(200, shadowOf(overview).getResultCode());
        // Robolectric does not route forwarded results, so the result is delivered by hand with
        // the intent recorded earlier.
        shadowOf(membership).receiveResult(toDeclaration, 200, null);
        // The membership screen passes the 200 on as its own result.
        assertEquals(200, shadowOf(membership).getResultCode());
        // the list the user returns to reads the paid membership from the refreshed store
        Activity list = open(HomeMembershipActivity.class, new Intent());
        assertTrue(shows(list, "ACTIVE"));
    }

    @Test
    public void declinedCardIsReportedAndNothingIsPaid() {
        Activity overview = overviewWithCard();

        tapText(overview, context.getString(R.string.pay_by_card));

        // The decline is shown on the overview, no thank-you screen starts and the reloaded list
        // still shows DUE.
        assertTrue(shows(overview, context.getString(R.string.unable_to_process_payment)));
        assertNull(shadowOf(overview).getNextStartedActivity());
        assertTrue(shows(open(HomeMembershipActivity.class, new Intent()), "DUE"));
    }
}
