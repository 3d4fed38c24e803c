/*
 * Drives the main screen under Robolectric the way a member would: each test either signs in and
 * launches the main activity through the MainApp helpers, or skips sign-in from the launcher, then
 * taps tabs, drawer items, banners and dialogs. It checks four things: what the screen shows, the
 * activity started next, the values left in prefs(), and the HTTP status the test server returns.
 * The push tests share one flow. answerOptIn answers the dialog and runs the service the app
 * started. A follow-up POST of the same device body then shows whether that device is registered
 * already (204) or new (201).
 */
package io.dravonor.android.jobs.main;

import static io.dravonor.android.AppTestSupport.openNext;
import static io.dravonor.android.AppTestSupport.server;
import static io.dravonor.android.AppTestSupport.shows;
import static io.dravonor.android.jobs.main.MainApp.launchMain;
import static io.dravonor.android.jobs.main.MainApp.prefs;
import static io.dravonor.android.jobs.main.MainApp.tapInDrawer;
import static io.dravonor.android.jobs.main.MainApp.tapText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import io.dravonor.android.AppTestSupport;
import io.dravonor.android.R;
import io.dravonor.android.components.launcher.LauncherActivity;
import io.dravonor.android.components.main.MainActivity;
import io.dravonor.android.components.membership.HomeMembershipActivity;
import io.dravonor.android.data.source.pushnotification.PushNotificationInstanceIdService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The main screen's tabs, drawer and header, push opt-in, log out, account banners. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MainScreenJobsTest {

    /**
     * Subject segment of the server paths used below. Every request on these paths carries the
     * signed-in account's bearer token. DEVICE is the push-adapter device endpoint for that
     * subject, and the profile-notification paths further down use the same subject.
     */
    private static final String SUB = "6a0f3c52-1d4e-4b7a-9c11-00000000a001";
    private static final String DEVICE = "/v1/dravonor-push-notification-adapter/1/" + SUB + "/device";

    /**
     * Shared start for the signed-in tests: it signs in the standard test account and launches
     * main with an empty Intent, so the screen opens on its default tab.
     */
    private static Activity signedInMain() {
        MainApp.signIn(AppTestSupport.AOIFE, "Password1");
        return launchMain(new Intent());
    }

    /** Answers the opt-in dialog; the service the app starts then registers this device. */
    private static void answerOptIn(Activity main, int answer) {
        // getLatestDialog returns the newest dialog shown in the process, so the opt-in dialog
        // must be the last one shown before this call; a dialog shown later would be clicked
        // instead.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // answer is an AlertDialog button constant such as BUTTON_POSITIVE or BUTTON_NEGATIVE;
        // getButton returns null for a button the dialog lacks, and the click would then throw.
        dialog.getButton(answer).performClick();
        AppTestSupport.idleFor(100);
        // Robolectric records a started service but does not run it, so the next started service
        // Intent is taken from the shadow application. It is built by hand, and create() runs its
        // onCreate. The result is null when the answer started no service, and then nothing is
        // built.
        Intent service = shadowOf((Application) AppTestSupport.context()).getNextStartedService();
        if (service != null) {
            Robolectric.buildService(PushNotificationInstanceIdService.class, service).create();
        }
        // Gives the service's work time to reach the server and prefs before the caller asserts on
        // them.
        AppTestSupport.idleFor(1000);
    }

    /**
     * Request body for a device registration, built from the push token currently in prefs. When
     * no token is stored, concatenation writes the text null into the body.
     */
    private static String deviceToken() {
        return "{\"token\":\"" + prefs().getPushNotificationDeviceToken() + "\",\"platform\":\"GCM\"}";
    }

    @Test
    public void tabsDrawerAndProfileHeader() {
        Activity main = signedInMain();
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        assertEquals(main.getString(R.string.title_home), String.valueOf(toolbar.getTitle()));
        assertTrue(shows(main, "County final fixed for Sunday"));
        // The label's text layout must fit inside the TextView, and the view's bottom must lie
        // inside its parent; a label clipped by the bottom navigation fails here.
        TextView label = main.findViewById(R.id.textView_fixtures_results);
        assertTrue("tab label cut", label.getLayout().getHeight() <= label.getHeight()
                && label.getBottom() <= ((View) label.getParent()).getHeight());
        // Switching tab retitles the shared toolbar, so the same Toolbar reference is read again.
        tapText(main, main.getString(R.string.title_messages));
        assertEquals(main.getString(R.string.title_messages), String.valueOf(toolbar.getTitle()));
        assertTrue(shows(main, "Training moved to Thursday"));

        // the account banners stay until tapped; they leave the title and the drawer button uncovered
        int[] bar = new int[2];
        // Index 1 of the location is the y position in the window. Each banner's top must be at or
        // below the toolbar's bottom edge: for a toolbar at y 0 with height 56, a banner at y 40
        // fails.
        toolbar.getLocationInWindow(bar);
        for (String banner : new String[] {"Membership due", "Complete your profile"}) {
            assertTrue(shows(main, banner));
            int[] at = new int[2];
            AppTestSupport.find(main, banner).getLocationInWindow(at);
            assertTrue(banner + " covers the toolbar", at[1] >= bar[1] + toolbar.getHeight());
        }
        MainApp.openDrawer(main);
        assertTrue(((DrawerLayout) main.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));
        // The drawer header renders as three lines, joined with newlines in the text that shows
        // matches.
        assertTrue(shows(main, "AB\nAoife Ní Bhroin\nAoife Byrne"));
        // With the drawer open, back closes the drawer rather than the activity. The frames call
        // lets the close animation finish before the drawer state and isFinishing are checked.
        main.onBackPressed();
        MainApp.frames(main, 600);
        assertFalse(((DrawerLayout) main.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));
        assertFalse(main.isFinishing());
        MainApp.openDrawer(main);
        // The membership drawer item starts HomeMembershipActivity; getNextStartedActivity takes
        // the recorded Intent, so each started activity can be read only once.
        tapInDrawer(main, main.getString(R.string.membership));
        assertEquals(HomeMembershipActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anonymousUserHasNoInboxAndIsOfferedToSignIn() {
        // Starts from an empty server state with first run cleared, so the launcher offers skip
        // rather than its first-run path.
        AppTestSupport.freshServer();
        prefs().setFirstRun(false);
        Activity launcher = AppTestSupport.open(LauncherActivity.class, new Intent());
        tapText(launcher, launcher.getString(R.string.skip));
        Activity main = openNext(launcher, MainActivity.class);
        // An anonymous user has no messages entry, no log out entry, and a sign-in entry that goes
        // back to the launcher.
        assertFalse(main.findViewById(R.id.messages).isShown());
        MainApp.openDrawer(main);
        assertFalse(AppTestSupport.screenText(main).contains(main.getString(R.string.log_out)));
        tapInDrawer(main, main.getString(R.string.log_in_or_sign_up));
        openNext(main, LauncherActivity.class);
    }

    /** A rotation recreates the main screen on the fixtures tab; it comes back with its tabs. */
    @Test
    public void mainScreenComesBackAfterARotation() {
        MainApp.signIn(AppTestSupport.AOIFE, "Password1");
        // Built through an ActivityController because recreate() needs the controller; main.get()
        // returns the rebuilt instance afterwards, so every later lookup calls it again rather
        // than holding the old activity.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
        tapText(main.get(), main.get().getString(R.string.title_fixtures_result));
        main.recreate();
        AppTestSupport.idleFor(500);
        Toolbar toolbar = main.get().findViewById(R.id.toolbar);
        // The recreated screen must restore the fixtures tab and its title, not fall back to home.
        assertEquals(main.get().getString(R.string.title_fixtures_result), String.valueOf(toolbar.getTitle()));
        assertTrue(shows(main.get(), "Kildare"));
    }

    /** After a log out the next member to sign in sees the home feed afresh. */
    @Test
    public void afterALogOutAnotherMemberSeesTheHomeFeed() {
        Activity main = signedInMain();
        ((RecyclerView) main.findViewById(R.id.recyclerview)).scrollBy(0, 2000);
        assertTrue(shows(main, "Howth GAA"));
        MainApp.openDrawer(main);
        tapInDrawer(main, main.getString(R.string.log_out));
        openNext(main, LauncherActivity.class);

        // A second member signs in after the log out; the home feed must again show its first item
        // rather than the previous member's scroll position or content.
        MainApp.signIn("niamh.kelly@example.com", "Password3");
        assertTrue(shows(launchMain(new Intent()), "County final fixed for Sunday"));
    }

    @Test
    public void optingInRegistersTheDeviceAndLogOutRemovesIt() {
        Activity main = signedInMain();
        answerOptIn(main, AlertDialog.BUTTON_POSITIVE);
        assertTrue(prefs().getPushNotificationOptIn());
        // The bearer token is kept here because getToken() is null after log out, as the assertion
        // further down shows.
        String bearer = prefs().getToken().getToken();
        // Re-posting the same body returns 204 because the opt-in already registered this device.
        assertEquals("registered already", 204, server("POST", DEVICE, bearer, deviceToken()));
        // Body captured before log out, so the later POST sends the same token even if log out
        // changes or clears what prefs holds.
        String device = deviceToken();

        MainApp.openDrawer(main);
        tapInDrawer(main, main.getString(R.string.log_out));
        AppTestSupport.idleFor(1000);
        openNext(main, LauncherActivity.class);
        assertNull(prefs().getToken());
        // 201 on the same body means log out deleted the device registration from the server.
        assertEquals("device removed, so new again", 201, server("POST", DEVICE, bearer, device));
    }

    @Test
    public void aTokenRefreshedBeforeOptingInIsSentOnOptIn() {
        Activity main = signedInMain();
        // Runs the instance-id service before any opt-in, standing in for a token refresh;
        // idleUntil polls for up to 5000 ms until a token is stored.
        Robolectric.buildService(PushNotificationInstanceIdService.class).create();
        assertTrue(AppTestSupport.idleUntil(() -> prefs().getPushNotificationDeviceToken() != null, 5000));
        String bearer = prefs().getToken().getToken();
        String device = deviceToken();
        answerOptIn(main, AlertDialog.BUTTON_POSITIVE);
        // 204 shows that the token stored before opting in was registered when the member opted
        // in.
        assertEquals("sent on opt-in", 204, server("POST", DEVICE, bearer, device));
    }

    @Test
    public void decliningPushRegistersNothingAndIsNotAskedAgain() {
        Activity main = signedInMain();
        answerOptIn(main, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(prefs().getPushNotificationOptIn());
        assertNull(prefs().getPushNotificationDeviceToken());
        // Clears the recorded dialog, so a dialog shown by the relaunch would be caught by the
        // null check.
        ShadowDialog.reset();
        launchMain(new Intent());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void accountBannersShowAndADismissedOneIsGoneFromTheServer() {
        Activity main = signedInMain();
        // A banner shows its title and body as two lines of one text.
        assertTrue(shows(main, "Complete your profile\nAdd a landline number to your profile."));
        tapText(main, "Membership due");
        assertEquals(HomeMembershipActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        String bearer = prefs().getToken().getToken();
        // Tapping the membership banner must delete notification 1 on the server: the GET is
        // polled for up to 5000 ms until it returns 404, while notification 2 still returns 200.
        assertTrue(AppTestSupport.idleUntil(() -> server("GET",
                "/v1/dravonor-userprofile-service/1/" + SUB + "/notification/1", bearer, null) == 404, 5000));
        assertEquals(200, server("GET", "/v1/dravonor-userprofile-service/1/" + SUB + "/notification/2", bearer, null));
    }

    @Test
    public void logoTapsOnThisBuildKeepTheMainTheme() {
        AppTestSupport.freshServer();
        prefs().setFirstRun(false);
        Activity launcher = AppTestSupport.open(LauncherActivity.class, new Intent());
        // Five taps on the launcher logo, with 50 ms idle between taps; the stored theme must keep
        // its main value afterwards.
        for (int i = 0; i < 5; i++) {
            launcher.findViewById(R.id.image_logo).performClick();
            AppTestSupport.idleFor(50);
        }
        assertEquals("GAA", prefs().getTheme());
    }
}
