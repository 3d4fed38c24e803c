/*
 * Covers the launcher from a cold start with the MAIN action. The tests check the intro pages and
 * the first-run flag, the version check against the server's minimum, the language chooser, Skip,
 * and the offline checks on Log in and Sign up. Each test gets a fresh stub server, kept in a
 * field so a test can set the minimum supported version before opening the launcher. A
 * PreferenceHelper over the application context reads what the launcher stored. launcherPage from
 * Jobs is the step that moves past the intro.
 */
package io.dravonor.android.jobs.launcher;

import static io.dravonor.android.AppTestSupport.open;
import static io.dravonor.android.AppTestSupport.openNext;
import static io.dravonor.android.AppTestSupport.shows;
import static io.dravonor.android.AppTestSupport.text;
import static io.dravonor.android.jobs.launcher.Jobs.launcherPage;
import static io.dravonor.android.jobs.launcher.Jobs.tap;
import static io.dravonor.android.jobs.launcher.Jobs.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.View;

import io.dravonor.android.AppTestSupport;
import io.dravonor.android.R;
import io.dravonor.android.components.launcher.LauncherActivity;
import io.dravonor.android.components.main.MainActivity;
import io.dravonor.android.helper.PreferenceHelper;
import io.dravonor.stubserver.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A new user from the intro to the app, and the launcher's own error paths. */
@RunWith(RobolectricTestRunner.class)
public class LauncherJobsTest {

    /**
     * Kept so a test can change server values before the launcher asks for them.
     */
    private StubServer server;
    private PreferenceHelper preferences;

    @Before
    public void setUp() {
        server = AppTestSupport.freshServer();
        preferences = new PreferenceHelper(RuntimeEnvironment.getApplication());
    }

    /** The intro pages title themselves; reaching the launcher page ends the intro for later runs. */
    @Test
    public void introIsShownOnTheFirstRunOnly() {
        Activity launcher = open(LauncherActivity.class, new Intent(Intent.ACTION_MAIN));
        ViewPager pager = launcher.findViewById(R.id.viewpager);
        // Titles of intro pages one to three, in page order; page zero is not checked.
        int[] titles = {R.string.fixtures_results, R.string.news, R.string.payments};
        for (int page = 1; page <= 3; page++) {
            pager.setCurrentItem(page);
            // Page 1 reads titles[0] and page 3 reads titles[2].
            String title = text(titles[page - 1]);
            assertTrue(title, until(() -> AppTestSupport.screenText(launcher).contains(title)));
        }
        // The flag is still set after the intro pages, so only reaching the launcher page clears
        // it.
        assertTrue(preferences.isFirstRun());

        launcherPage();
        assertFalse(preferences.isFirstRun());
        // With the first-run flag now off, a second start opens directly on page four, the
        // launcher page.
        assertEquals(4, ((ViewPager) open(LauncherActivity.class, new Intent(Intent.ACTION_MAIN))
                .findViewById(R.id.viewpager)).getCurrentItem());
    }

    /** An app older than the server's lowest supported version must update: Update opens the store, Cancel signs out. */
    @Test
    public void outdatedAppMustUpdate() {
        server.setMinSupportedAndroidVersion("4.4.0");
        // Turns off the first-run flag so this start runs the version check without the intro.
        preferences.setFirstRun(false);
        Activity launcher = open(LauncherActivity.class, new Intent(Intent.ACTION_MAIN));
        // The update dialog appears only after the server's reply, hence the wait.
        assertTrue(until(() -> ShadowDialog.getLatestDialog() != null));
        AlertDialog update = (AlertDialog) ShadowDialog.getLatestDialog();
        update.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.idleFor(50);
        Intent store = shadowOf(launcher).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().startsWith("market://details?id="));
        // Update both opens the store page and finishes the launcher.
        assertTrue(launcher.isFinishing());

        // Stores a user so the test can see Cancel sign them out.
        preferences.storeUser("aoife.byrne@example.com");
        server.setMinSupportedAndroidVersion("5.0"); // fewer parts than the app's version, and newer
        Activity again = open(LauncherActivity.class, new Intent(Intent.ACTION_MAIN));
        // Waits for a dialog other than the first one, because the latest dialog stays recorded
        // across starts within one test.
        assertTrue(until(() -> ShadowDialog.getLatestDialog() != update));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppTestSupport.idleFor(50);
        // Cancel clears the stored user as well as closing the launcher.
        assertNull(preferences.getUser());
        assertTrue(again.isFinishing());
    }

    /** The language picked on the launcher is the app's language setting. */
    @Test
    public void languageChosenOnTheLauncherIsStored() {
        tap(launcherPage(), R.id.text_language);
        AlertDialog chooser = (AlertDialog) ShadowDialog.getLatestDialog();
        // Clicks the second row of the chooser, so the assertion ties the gaeilge string to that
        // row's position.
        chooser.getListView().performItemClick(null, 1, 1);
        assertEquals(text(R.string.gaeilge), preferences.getAppLanguage());
    }

    /** Skipping sign-in opens the main screen with no user, offering to log in or sign up. */
    @Test
    public void skipOpensTheMainScreenSignedOut() {
        Activity main = openNext(tap(launcherPage(), R.id.text_skip), MainActivity.class);
        // Skip stores no token, so the main screen opens signed out.
        assertNull(preferences.getToken());
        // The drawer's login and sign-up block is checked by waiting, not right away, until it
        // becomes visible.
        assertTrue(until(() -> main.findViewById(R.id.layout_navdrawer_login_signup).getVisibility() == View.VISIBLE));
    }

    /** Log in and Sign up need the network: offline each says so and stays on the launcher. */
    @Test
    public void loginAndSignUpNeedTheNetwork() {
        Activity launcher = launcherPage();
        // The app is taken offline only after the launcher page is reached, so only the two taps
        // meet the missing network.
        Jobs.offline();
        assertTrue(shows(tap(launcher, R.id.text_login), text(R.string.error_msg_online_login)));
        assertTrue(shows(tap(launcher, R.id.text_sign_up), text(R.string.error_msg_online_reg)));
        // Neither tap started a screen.
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }
}
