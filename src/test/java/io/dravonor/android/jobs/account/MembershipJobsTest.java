/*
 * Robolectric tests that drive the membership screens the way a user would. Each test signs in
 * through AccountApp and opens the membership list from the drawer. It then taps text, fills
 * fields or presses dialog buttons, and checks what the screen shows or whether it finishes. The
 * helpers build on each other: memberships feeds declaration, which feeds answer, and
 * fillApplication answers the two picker dialogs whose choices land in the form. Some tests change
 * server state directly, by paying on the server or stopping the stub server, to reach the refresh
 * and failure paths, and a stopped server is restarted in a finally block.
 */
package io.dravonor.android.jobs.account;

import static io.dravonor.android.AppTestSupport.openNext;
import static io.dravonor.android.AppTestSupport.shows;
import static io.dravonor.android.AppTestSupport.tapText;
import static io.dravonor.android.AppTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.TextView;

import io.dravonor.android.AppTestSupport;
import io.dravonor.android.R;
import io.dravonor.stubserver.StubServer;
import io.dravonor.android.components.membership.HomeMembershipActivity;
import io.dravonor.android.components.membership.apply.ApplyMembershipActivity;
import io.dravonor.android.components.membership.payment.DeclarationActivity;
import io.dravonor.android.components.membership.payment.OverviewActivity;
import io.dravonor.android.components.membership.viewmembership.ViewMembershipActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The membership screens from the main screen's drawer, paying in the club included. */
@RunWith(RobolectricTestRunner.class)
public class MembershipJobsTest {

    /**
     * Signs in first because the drawer and the list load need a session, then returns the opened
     * membership list.
     */
    private static Activity memberships(String email, String password) {
        AccountApp.signIn(email, password);
        return AccountApp.fromDrawer(R.string.membership, HomeMembershipActivity.class);
    }

    /**
     * Reads the message text of the most recently shown dialog through the platform's message
     * view; it fails if no dialog with such a view has been shown.
     */
    private static String dialogMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    /** This year's due membership and last year's expired one, each with its club and state; the expired one also in the history. */
    @Test
    public void membershipsShowWithTheirStatus() {
        Activity list = memberships(AppTestSupport.AOIFE, "Password1");
        assertTrue(shows(list, "EXPIRED"));
        String screen = AppTestSupport.screenText(list);
        // The expected string assumes screenText puts each visible text on its own line, so club,
        // membership kind, state and year must appear as consecutive lines of one entry.
        assertTrue(screen, screen.contains("Swords GAA\nAdult playing member\nDUE\n2026"));
        assertTrue(screen, screen.contains("Swords GAA\nAdult playing member\nEXPIRED\n2025"));
        RecyclerView history = list.findViewById(R.id.recyclerview_history);
        // The main list shows both memberships, but the history adapter holds only the expired
        // one, so its count is 1.
        assertEquals("only the expired one is history", 1, history.getAdapter().getItemCount());
        assertEquals("2025", ((TextView) history.getChildAt(0).findViewById(R.id.text_date)).getText().toString());
    }

    /** Pulling the list down brings a payment made elsewhere into it. */
    @Test
    public void pullToRefreshShowsTheNewState() throws Exception {
        Activity list = memberships(AppTestSupport.AOIFE, "Password1");
        assertTrue(shows(list, "DUE"));
        // The invoice is paid straight on the server, so the app can learn of it only by
        // reloading.
        AccountApp.payOnServer("inv-2026-0001", "25.00");

        pullDown(list.findViewById(R.id.swipe_refresh));

        assertTrue(shows(list, "ACTIVE"));
        assertFalse(AppTestSupport.screenText(list).contains("DUE"));
    }

    /**
     * The pull-down gesture; its spinner then slides into place by a view animation, which runs only
     * on drawn frames (Robolectric draws none), and calls the refresh listener at its end: called here.
     */
    private static void pullDown(SwipeRefreshLayout layout) throws ReflectiveOperationException {
        // Every event shares one down time so together they form a single gesture; event times
        // grow with y only to keep them increasing.
        long down = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100, 10, 0));
        // Drags from y 30 to 600 in steps of 30, which is 20 moves, long enough that the layout
        // starts refreshing when released.
        for (int y = 30; y <= 600; y += 30) {
            layout.dispatchTouchEvent(MotionEvent.obtain(down, down + y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(down, down + 700, MotionEvent.ACTION_UP, 100, 600, 0));
        // The layout is now refreshing, but its listener has not run, because the spinner's
        // animation never ends without drawn frames.
        assertTrue(layout.isRefreshing());
        // Relies on the support library's private field name mListener; a library that names it
        // differently makes this throw NoSuchFieldException.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    /** A member with no membership (the server answers 404) sees only the way to apply. */
    @Test
    public void memberWithoutMembershipsSeesOnlyApply() {
        // This member has no membership on the stub server, so the list load gets a 404.
        Activity list = memberships("niamh.kelly@example.com", "Password3");
        assertTrue(shows(list, text(R.string.new_membership)));
        // Gives a late list load 500 ms to add rows before checking that no membership year
        // appears.
        AppTestSupport.idleFor(500);
        assertFalse(AppTestSupport.screenText(list).contains("2026"));
    }

    /** With no network the list can't load; the dialog's OK closes the screen. */
    @Test
    public void offlineMembershipListTellsAndCloses() {
        AccountApp.signIn(AppTestSupport.AOIFE, "Password1");
        ConnectivityManager cm = (ConnectivityManager) AppTestSupport.context().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network must be cleared before the list opens, because the check under test runs
        // when the screen starts loading.
        shadowOf(cm).setActiveNetworkInfo(null);
        Activity list = openNext(AccountApp.drawerTap(R.string.membership), HomeMembershipActivity.class);
        assertEquals(text(R.string.error_no_internet_connection), dialogMessage());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the click's handlers run so the activity can finish itself.
        AppTestSupport.idleFor(100);
        assertTrue(list.isFinishing());
    }

    /** When the server can't be reached the list stops loading and stays open. */
    @Test
    public void unreachableServerEndsTheLoading() {
        AccountApp.signIn(AppTestSupport.AOIFE, "Password1");
        // The drawer tap happens while the server is still up, so only the list's own load meets
        // the stopped server.
        Activity main = AccountApp.drawerTap(R.string.membership);
        StubServer.ensureStarted().stop();
        try {
            Activity list = openNext(main, HomeMembershipActivity.class);
            SwipeRefreshLayout spinner = list.findViewById(R.id.swipe_refresh);
            // Waits up to 10 s for the spinner to stop, so a connection failure must end the
            // loading rather than leave it spinning.
            assertTrue(AppTestSupport.idleUntil(() -> !spinner.isRefreshing(), 10000));
            assertFalse(list.isFinishing());
        } finally {
            // Runs even when an assertion fails, so later tests never start against a stopped
            // server.
            AppTestSupport.freshServer();
        }
    }

    /** The personal details form, filled in (date and gender from their pickers), is accepted. */
    @Test
    public void applicationFormIsAccepted() {
        Activity apply = openNext(tapText(memberships(AppTestSupport.AOIFE, "Password1"), text(R.string.new_membership)),
                ApplyMembershipActivity.class);
        fillApplication(apply, "aoife.byrne@example.com");

        tapText(apply, text(R.string.apply));

        // Finishing shows the form passed validation and the application was submitted.
        assertTrue(apply.isFinishing());
    }

    /** A bad e-mail is marked on its field and the form stays open. */
    @Test
    public void applicationWithBadEmailIsRefused() {
        Activity apply = openNext(tapText(memberships(AppTestSupport.AOIFE, "Password1"), text(R.string.new_membership)),
                ApplyMembershipActivity.class);
        // An address with no domain after the at sign, which the form must reject.
        fillApplication(apply, "aoife.byrne@");

        tapText(apply, text(R.string.apply));

        assertEquals(text(R.string.error_msg_invalid_email), ((EditText) apply.findViewById(R.id.edit_text_email)).getError().toString());
        assertFalse(apply.isFinishing());
    }

    /**
     * Fills every field; date and gender come from dialogs, so each field is clicked to open its
     * dialog, which is then answered.
     */
    private static void fillApplication(Activity apply, String email) {
        ((EditText) apply.findViewById(R.id.edit_text_firstname)).setText("Aoife");
        ((EditText) apply.findViewById(R.id.edit_text_surname)).setText("Byrne");
        apply.findViewById(R.id.edit_text_dob).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so 4 is May; the field then reads 12/05/1990, as
        // asserted below.
        date.updateDate(1990, 4, 12);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.idleFor(100);
        // Picks the list item at position 1, the second choice; only a non-empty result is
        // checked.
        apply.findViewById(R.id.edit_text_gender).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        ((EditText) apply.findViewById(R.id.edit_text_email)).setText(email);
        ((EditText) apply.findViewById(R.id.edit_text_mobile)).setText("871000001");
        // Lets the dialogs' callbacks write their text into the fields before the checks.
        AppTestSupport.idleFor(100);
        assertEquals("12/05/1990", ((EditText) apply.findViewById(R.id.edit_text_dob)).getText().toString());
        assertFalse(((EditText) apply.findViewById(R.id.edit_text_gender)).getText().toString().isEmpty());
    }

    /** Choosing to pay in the club says so and closes the payment screen; the invoice stays due. */
    @Test
    public void payingInTheClubLeavesTheInvoiceDue() {
        Activity declaration = declaration();
        // Answers all three questions and presses Next, so the payment overview is started.
        answer(declaration, R.id.edit_question_1, R.id.edit_question_2, R.id.edit_question_3);
        Activity overview = openNext(declaration, OverviewActivity.class);

        tapText(overview, text(R.string.pay_in_the_club));

        assertEquals(text(R.string.msg_pay_in_club), dialogMessage());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.idleFor(100);
        assertTrue(overview.isFinishing());
        // Reopening the list reloads it; paying in the club sends no payment, so the invoice still
        // reads DUE.
        assertTrue(shows(AccountApp.fromDrawer(R.string.membership, HomeMembershipActivity.class), "DUE"));
    }

    /** The declaration, as the due membership's pay button opens it. */
    private static Activity declaration() {
        // Tapping the DUE entry opens the due membership, whose pay button starts the declaration.
        Activity membership = openNext(tapText(memberships(AppTestSupport.AOIFE, "Password1"), "DUE"), ViewMembershipActivity.class);
        return openNext(tapText(membership, text(R.string.pay)), DeclarationActivity.class);
    }

    /**
     * Sets only the listed questions to "No" and then presses Next; unlisted questions keep
     * whatever they held, which declarationNeedsEveryAnswer relies on.
     */
    private static void answer(Activity declaration, int... questions) {
        for (int question : questions) {
            ((EditText) declaration.findViewById(question)).setText("No");
        }
        shadowOf(declaration).clickMenuItem(R.id.action_next);
    }

    /** Every declaration answer is required before Next goes on to the payment screen. */
    @Test
    public void declarationNeedsEveryAnswer() {
        Activity declaration = declaration();
        // Leaves question 3 empty so Next must refuse.
        answer(declaration, R.id.edit_question_1, R.id.edit_question_2);

        assertEquals(text(R.string.error_msg_empty), ((EditText) declaration.findViewById(R.id.edit_question_3)).getError().toString());
        // Nothing was started, so the declaration stayed in place.
        assertNull(shadowOf(declaration).getNextStartedActivity());

        // Answers only question 3; the first two still hold their earlier "No".
        answer(declaration, R.id.edit_question_3);

        // Robolectric's getNextStartedActivity removes the intent it returns, and the earlier call
        // returned nothing, so this intent comes from the second Next.
        assertEquals(OverviewActivity.class.getName(), shadowOf(declaration).getNextStartedActivity().getComponent().getClassName());
    }
}
