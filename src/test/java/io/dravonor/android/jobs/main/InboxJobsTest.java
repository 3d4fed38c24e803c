/*
 * Checks the signed-in member's Messages tab against the server: paging as the list scrolls,
 * stored messages shown offline, opening a message with its read receipt, link and attachment,
 * deleting from the list and from the message, and a push notification leading to the inbox.
 * Before each test an RxJava error handler collects every error except UndeliverableException, the
 * member signs in, and the tab is opened and waited on; most tests end by asserting that the list
 * of errors is empty. The inbox path and the member's bearer token let a test read or change the
 * server's inbox directly, to set up a case or to confirm what the app sent.
 */
package io.dravonor.android.jobs.main;

import static io.dravonor.android.AppTestSupport.openNext;
import static io.dravonor.android.AppTestSupport.serverText;
import static io.dravonor.android.AppTestSupport.shows;
import static io.dravonor.android.jobs.main.MainApp.launchMain;
import static io.dravonor.android.jobs.main.MainApp.prefs;
import static io.dravonor.android.jobs.main.MainApp.tapText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.messaging.RemoteMessage;

import io.dravonor.android.AppTestSupport;
import io.dravonor.android.R;
import io.dravonor.android.components.main.MainActivity;
import io.dravonor.android.components.main.message.ViewMessageActivity;
import io.dravonor.android.data.source.pushnotification.PushNotificationService;
import io.dravonor.stubserver.StubServer;
import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The inbox of the signed-in member: paging, offline, opening, deleting, and a push opening it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class InboxJobsTest {

    /**
     * The member's inbox on the server. serverText and server use it with the bearer token to read
     * the unread count and subjects, or to delete a message without the app knowing.
     */
    private static final String INBOX = "/v1/dravonor-message-broker/1/6a0f3c52-1d4e-4b7a-9c11-00000000a001/notification/inbox";

    /**
     * Errors that reached RxJava's global handler, excluding undeliverable ones; filled by the
     * handler that inbox installs.
     */
    private final List<Throwable> crashes = new ArrayList<>();
    private Activity main;
    /**
     * The signed-in member's token, used to call the server directly as that member.
     */
    private String bearer;

    @After
    public void noErrorHandler() {
        // Removes the collecting handler so it cannot outlive this test.
        RxJavaPlugins.reset();
    }

    /** Long-presses the message's row and taps the delete action of the selection bar. */
    private void deleteFromList(String subject) {
        // find returns the view holding the subject, often a text view inside the row. Climbing to
        // the first long-clickable ancestor reaches the row that starts selection.
        View row = AppTestSupport.find(main, subject);
        while (!row.isLongClickable()) {
            row = (View) row.getParent();
        }
        row.performLongClick();
        AppTestSupport.idleFor(100);
        // The delete action sits in the selection bar, outside the activity's content view, so it
        // is looked up from the decor view.
        main.getWindow().getDecorView().findViewById(R.id.action_delete).performClick();
        AppTestSupport.idleFor(500);
        // The trailing newline makes the subject match as a whole line of the screen text. So if
        // Under 21's is deleted, the remaining line Under 21's (2) does not count as a match.
        assertFalse(AppTestSupport.screenText(main).contains(subject + "\n"));
    }

    @Before
    public void inbox() {
        // an error nobody handles would end the app on a device (the app only logs undeliverable ones)
        RxJavaPlugins.setErrorHandler(e -> {
            if (!(e instanceof UndeliverableException)) {
                crashes.add(e);
            }
        });
        MainApp.signIn(AppTestSupport.AOIFE, "Password1");
        // Read after sign-in, so direct server calls act as the same member the app signed in.
        bearer = prefs().getToken().getToken();
        main = launchMain(new Intent());
        tapText(main, main.getString(R.string.title_messages));
        // Waits for the first message, so every test starts with the inbox loaded.
        assertTrue(shows(main, "Training moved to Thursday"));
    }

    @Test
    public void scrollingDownLoadsTheNextPage() {
        RecyclerView list = (RecyclerView) AppTestSupport.find(main, v -> v instanceof RecyclerView);
        // The first page holds 20 messages. Scrolling far down loads the next page, which brings
        // the count to 22.
        assertTrue(AppTestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 20, 5000));
        list.scrollBy(0, 20000);
        assertTrue(AppTestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 22, 5000));
        list.scrollBy(0, 20000);
        assertTrue(shows(main, "AGM notice (10)"));
    }

    /** Started again with no network, the app shows the stored messages and ends in no error. */
    @Test
    public void offlineTheStoredMessagesStillShow() {
        ConnectivityManager connectivity = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no network and the server stopped, a new launch can only show messages kept from
        // the earlier load. freshServer runs in finally, so it brings the server back even when an
        // assertion fails.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        StubServer.ensureStarted().stop();
        try {
            Activity offline = launchMain(new Intent());
            tapText(offline, main.getString(R.string.title_messages));
            assertTrue(shows(offline, "Training moved to Thursday"));
            assertEquals("[]", crashes.toString());
        } finally {
            AppTestSupport.freshServer();
        }
    }

    @Test
    public void openingAMessageMarksItReadAndShowsItsAttachmentAndLinks() {
        tapText(main, "Fixture update");
        Activity message = openNext(main, ViewMessageActivity.class);
        assertTrue(shows(message, "Message 4 from Fixtures Officer"));
        // Opening the message sends a read receipt in the background. The test polls the server
        // until the unread count there reads 18.
        assertTrue(AppTestSupport.idleUntil(() -> serverText(INBOX, bearer).contains("\"unreadMessageCount\":18"), 5000));
        TextView text = (TextView) AppTestSupport.find(message, v -> v instanceof TextView
                && ((TextView) v).getText().toString().startsWith("Message 4 from Fixtures Officer"));
        // The link in the body becomes a URL span, and its target is checked exactly as the server
        // gave it.
        assertEquals("http://127.0.0.1:8089/news/1001", text.getUrls()[0].getURL());

        message.findViewById(R.id.layout_attachments).performClick();
        // The attachment opens through a chooser. The intent it wraps carries the file's address,
        // which must end in .png.
        Intent chooser = shadowOf(message).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(view.getDataString(), view.getDataString().endsWith(".png"));
    }

    /** A message deleted on the server meanwhile still opens; its read receipt's 404 ends in no error. */
    @Test
    public void aMessageGoneFromTheServerStillOpens() {
        // The message is first deleted on the server directly, and 204 confirms it, so the app
        // opens a message the server no longer has.
        assertEquals(204, AppTestSupport.server("DELETE", INBOX + "/b3c1d2e4-7f60-4a8b-9c0d-000000000004", bearer, null));
        tapText(main, "Fixture update");
        openNext(main, ViewMessageActivity.class);
        // The half-second idle lets the read receipt's 404 reach the app before the error list is
        // checked.
        AppTestSupport.idleFor(500);
        assertEquals("[]", crashes.toString());
    }

    /** Deleting a message the server no longer has (404) removes it here and ends in no error. */
    @Test
    public void deletingAMessageGoneFromTheServerRemovesItHere() {
        // The row's message is removed on the server first, so the app's own delete request meets
        // a 404.
        assertEquals(204, AppTestSupport.server("DELETE", INBOX + "/b3c1d2e4-7f60-4a8b-9c0d-000000000002", bearer, null));
        deleteFromList("Under 21's");
        assertEquals("[]", crashes.toString());
    }

    @Test
    public void deletingFromTheListAndFromTheMessageRemovesThemOnTheServer() {
        // The first message is deleted from the list; the second is deleted through the message
        // screen's menu and its confirmation dialog.
        deleteFromList("Under 21's");

        tapText(main, "Club draw on Saturday");
        Activity message = openNext(main, ViewMessageActivity.class);
        shadowOf(message).clickMenuItem(R.id.action_delete);
        AppTestSupport.idleFor(100);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppTestSupport.idleFor(100);
        // Confirming the delete must finish the message screen.
        assertTrue(message.isFinishing());
        // Robolectric does not hand the result back by itself. The main screen receives it here,
        // using the intent it started for a result and the message screen's result code and
        // intent.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent,
                shadowOf(message).getResultCode(), shadowOf(message).getResultIntent());
        AppTestSupport.idleFor(500);
        assertFalse(AppTestSupport.screenText(main).contains("Club draw on Saturday\n"));
        // The closing quote matches each subject as a whole JSON string. The server must still
        // list Under 21's (2) while Under 21's and Club draw on Saturday are gone, so only the
        // exact messages were deleted.
        assertTrue(AppTestSupport.idleUntil(() -> {
            String inbox = serverText(INBOX, bearer);
            return inbox.contains("Under 21's (2)\"") && !inbox.contains("Under 21's\"")
                    && !inbox.contains("Club draw on Saturday\"");
        }, 5000));
    }

    @Test
    public void aPushMessageNotifiesAndOpensTheInbox() {
        Bundle data = new Bundle();
        // The push's data as string key-value pairs, the form a RemoteMessage carries.
        data.putString("unreadMessageCount", "20");
        data.putString("message", "You have a new message");
        // The service is built by Robolectric and handed the message directly, and the messages
        // badge must then read 20.
        Robolectric.buildService(PushNotificationService.class).create().get().onMessageReceived(new RemoteMessage(data));
        TextView badge = main.findViewById(R.id.bottom_nav_messages_badge);
        assertTrue(AppTestSupport.idleUntil(() -> "20".contentEquals(badge.getText()), 5000));

        NotificationManager manager = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is looked up by the service's id for new messages.
        Notification notification = shadowOf(manager).getNotification(PushNotificationService.NOTIFICATION_ID_NEW_MESSAGE);
        assertEquals("You have a new message", shadowOf(notification).getContentText().toString());
        // getSavedIntents gives the intent the notification's PendingIntent would send. Opening
        // MainActivity with it must land on the Messages tab with the inbox loaded.
        Intent tapped = shadowOf(notification.contentIntent).getSavedIntents()[0];
        Activity opened = AppTestSupport.open(MainActivity.class, tapped);
        Toolbar toolbar = opened.findViewById(R.id.toolbar);
        assertEquals(opened.getString(R.string.title_messages), String.valueOf(toolbar.getTitle()));
        assertTrue(shows(opened, "Training moved to Thursday"));

        // with the app in the background, the tray opens the launcher with the push's data instead
        Activity fromTray = launchMain(new Intent().putExtras(data));
        assertEquals(opened.getString(R.string.title_messages), String.valueOf(((Toolbar) fromTray.findViewById(R.id.toolbar)).getTitle()));
    }
}
