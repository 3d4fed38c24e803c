/*
 * Tests the settings screen and the screens its rows open. Some tests seed preferences directly
 * through PreferenceHelper and read them off the screen. Others change them on a row's screen and
 * check both the reopened settings and PreferenceHelper. viaRow handles the common round of open,
 * act, Done and reopen, and swipeAway drives a swipe gesture on a list. Contact consents are the
 * only settings stored on the server: their tests set and read the server's state through
 * AccountApp and stop the stub server to force a failure, restarting it in finally.
 */
package io.dravonor.android.jobs.account;

import static io.dravonor.android.AppTestSupport.openNext;
import static io.dravonor.android.AppTestSupport.shows;
import static io.dravonor.android.AppTestSupport.tapText;
import static io.dravonor.android.AppTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Switch;

import io.dravonor.android.AppTestSupport;
import io.dravonor.android.R;
import io.dravonor.android.components.preferences.PreferencesActivity;
import io.dravonor.android.components.preferences.club.ClubActivity;
import io.dravonor.android.components.preferences.club.ClubNewsActivity;
import io.dravonor.android.components.preferences.contact.ContactPreferencesActivity;
import io.dravonor.android.components.preferences.county.CountyActivity;
import io.dravonor.android.components.preferences.county.CountyNewsActivity;
import io.dravonor.android.components.preferences.language.LanguageActivity;
import io.dravonor.android.components.preferences.messagegroups.MessageGroupsActivity;
import io.dravonor.android.components.preferences.news.PreferencesNewsActivity;
import io.dravonor.android.components.preferences.notifications.NotificationsActivity;
import io.dravonor.android.components.preferences.province.ProvinceActivity;
import io.dravonor.android.components.preferences.province.ProvinceNewsActivity;
import io.dravonor.android.helper.PreferenceHelper;
import io.dravonor.stubserver.StubServer;

import java.time.Duration;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The settings screen from the main screen's drawer and the screens its rows open. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    /**
     * Reads the same stored preferences the app writes, so tests can seed and check them directly.
     */
    private PreferenceHelper prefs;

    @Before
    public void signIn() {
        AccountApp.signIn(AppTestSupport.AOIFE, "Password1");
        prefs = new PreferenceHelper(AppTestSupport.context());
    }

    private static Activity settings() {
        return AccountApp.fromDrawer(R.string.settings, PreferencesActivity.class);
    }

    /** Opens the settings row's screen, lets the user act there, presses Done; returns the settings reopened. */
    private static Activity viaRow(int row, Class<? extends Activity> screen, Consumer<Activity> act) {
        // Each call opens the settings afresh from the drawer.
        Activity sub = openNext(tapText(settings(), text(row)), screen);
        act.accept(sub);
        shadowOf(sub).clickMenuItem(R.id.action_done);
        AppTestSupport.idleFor(100);
        // Done must close the sub-screen; the choice is then read back below.
        assertTrue(sub.isFinishing());
        // Reopened so the settings reflect what was just saved.
        return settings();
    }

    /**
     * Setting a switch's checked state fires its change listener just as a user toggle would.
     */
    private static void check(Activity activity, int switchId) {
        ((Switch) activity.findViewById(switchId)).setChecked(true);
    }

    /** A followed county shows with its fixture kinds; swiping it away unfollows it. */
    @Test
    public void followedCountyShowsAndIsRemovedBySwipe() {
        // Seeds a followed county with its hurling switch before the settings screen opens and
        // reads them.
        prefs.addCountyNews("Kildare");
        prefs.setHurlingFixtureResultsPrefs("Kildare", true);
        Activity settings = settings();
        assertTrue(shows(settings, "Kildare"));
        assertTrue(AppTestSupport.screenText(settings).contains(text(R.string.hurling)));

        swipeAway(settings.findViewById(R.id.recyclerview_county_fixtures_results));

        assertFalse(AppTestSupport.screenText(settings).contains("Kildare"));
        assertFalse(prefs.countyNews().contains("Kildare"));
        // Swiping the row removes the county from both the followed list and its fixture-kind
        // setting.
        assertFalse(prefs.getHurlingFixturesResultsPrefs("Kildare"));
    }

    /** Drags the list's first row to the right, as a finger would, and lets the row slide out. */
    private static void swipeAway(RecyclerView list) {
        // The first row must already be laid out, or it is null here.
        View row = list.getChildAt(0);
        // The vertical middle of the row; for example, a row with top 0 and height 100 gives y 50.
        float y = row.getTop() + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, y, 0));
        // Moves right in 40-pixel steps up to the row's full width; event times grow with x so
        // they keep increasing.
        for (int x = 40; x <= row.getWidth(); x += 40) {
            list.dispatchTouchEvent(MotionEvent.obtain(down, down + x, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 1000, MotionEvent.ACTION_UP, row.getWidth(), y, 0));
        // Advances the main looper by a second so the slide-out animation and its removal
        // callbacks run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppTestSupport.idleFor(100);
    }

    /** The provincial news row leads through the province list to a province's news switches. */
    @Test
    public void provincialNewsIsFollowedFromSettings() {
        Activity provinces = openNext(tapText(settings(), text(R.string.provincial_news)), ProvinceActivity.class);
        Activity province = openNext(tapText(provinces, "Munster"), ProvinceNewsActivity.class);
        ((Switch) province.findViewById(R.id.switch_item_preference_football_news)).setChecked(true);
        shadowOf(province).clickMenuItem(R.id.action_done);
        // One switch turned on is enough to follow the province.
        assertTrue(prefs.provincialNews().contains("Munster"));

        // with its news switches all off again, the province is no longer followed
        Activity again = openNext(tapText(provinces, "Munster"), ProvinceNewsActivity.class);
        Switch football = again.findViewById(R.id.switch_item_preference_football_news);
        // The switch keeps the earlier choice when the screen reopens.
        assertTrue(football.isChecked());
        football.setChecked(false);
        shadowOf(again).clickMenuItem(R.id.action_done);
        // With no switch on, Done unfollows the province.
        assertFalse(prefs.provincialNews().contains("Munster"));
    }

    /** A county picked through the settings' county row, with a switch on, is followed and listed there. */
    @Test
    public void countyPickedFromSettingsIsFollowed() {
        Activity provinces = openNext(tapText(settings(), text(R.string.county_fixtures_results)), ProvinceActivity.class);
        Activity counties = openNext(tapText(provinces, "Leinster"), CountyActivity.class);
        Activity county = openNext(tapText(counties, "Kildare"), CountyNewsActivity.class);
        // The county screen is titled with the chosen county.
        assertEquals("Kildare", ((AppCompatActivity) county).getSupportActionBar().getTitle());

        check(county, R.id.switch_item_preference_hurling_fixtures_results);
        shadowOf(county).clickMenuItem(R.id.action_done);

        // Following also stores an id for the county, checked against the expected value.
        assertEquals(11, prefs.getIdFor("Kildare"));
        // Done leads back to the settings, which now list the county.
        assertTrue(shows(openNext(county, PreferencesActivity.class), "Kildare"));
    }

    /** The same for a club, picked through its province and county from the settings' club row. */
    @Test
    public void clubPickedFromSettingsIsFollowed() {
        Activity provinces = openNext(tapText(settings(), text(R.string.club_fixtures_results)), ProvinceActivity.class);
        Activity clubs = openNext(tapText(openNext(tapText(provinces, "Leinster"), CountyActivity.class), "Kildare"), ClubActivity.class);
        Activity club = openNext(tapText(clubs, "Naas GAA"), ClubNewsActivity.class);

        check(club, R.id.switch_item_preference_football_fixtures_results);
        shadowOf(club).clickMenuItem(R.id.action_done);

        assertTrue(prefs.clubsNews().contains("Naas GAA"));
        // An id is stored for the club too.
        assertEquals(104, prefs.getIdFor("Naas GAA"));
    }

    /** Football news switched on shows under the settings' news row. */
    @Test
    public void chosenNewsTopicShowsInSettings() {
        Activity settings = viaRow(R.string.news, PreferencesNewsActivity.class,
                news -> check(news, R.id.switch_item_preference_football_news));
        assertTrue(shows(settings, text(R.string.football)));
        assertTrue(prefs.getPrefsNewsFootball());
    }

    /** Push for messages switched on shows under the settings' notifications row. */
    @Test
    public void chosenNotificationChannelShowsInSettings() {
        Activity settings = viaRow(R.string.notifications, NotificationsActivity.class,
                n -> check(n, R.id.switch_item_notifications_push_message));
        assertTrue(shows(settings, text(R.string.notifications_messages)));
        // Only the switched-on channel is listed; reminders stay absent.
        assertFalse(AppTestSupport.screenText(settings).contains(text(R.string.notifications_reminders)));
    }

    /** The club-events group switched on shows as a public group in the settings. */
    @Test
    public void chosenMessageGroupShowsInSettings() {
        Activity settings = viaRow(R.string.message_groups, MessageGroupsActivity.class,
                groups -> check(groups, R.id.switch_item_club_events));
        assertTrue(shows(settings, text(R.string.message_group_public)));
        // Only the public group kind shows, since no private group was switched on.
        assertFalse(AppTestSupport.screenText(settings).contains(text(R.string.message_group_private)));
    }

    /** Gaeilge picked shows as the settings' language. */
    @Test
    public void chosenLanguageShowsInSettings() {
        Activity settings = viaRow(R.string.language, LanguageActivity.class,
                language -> tapText(language, text(R.string.gaeilge)));
        assertTrue(shows(settings, text(R.string.gaeilge)));
        // The language is stored as its displayed name.
        assertEquals(text(R.string.gaeilge), prefs.getAppLanguage());
    }

    /** The consents come from the server, and a change goes back to it. */
    @Test
    public void contactConsentsAreLoadedFromAndSavedToTheServer() {
        // The server's consents are set before the screen opens, so it loads broadcast on and
        // marketing off.
        AccountApp.putConsents(true, false);
        Activity contact = openNext(tapText(settings(), text(R.string.contact_preferences)), ContactPreferencesActivity.class);
        Switch broadcast = contact.findViewById(R.id.switch_broadcast_opt_in);
        Switch marketing = contact.findViewById(R.id.switch_marketing_opt_in);
        // The broadcast switch turns on once the server's values have loaded.
        assertTrue(AppTestSupport.idleUntil(broadcast::isChecked, 10000));
        assertTrue(marketing.isEnabled());

        // A single toggle sends the change; no Done is pressed.
        marketing.setChecked(true);

        assertTrue(AppTestSupport.idleUntil(() -> AccountApp.consents().contains("\"marketingContentAllowed\":true"), 10000));
        assertTrue(AccountApp.consents().contains("\"enabled\":true"));
    }

    /** A change the server can't take is reported. */
    @Test
    public void consentChangeThatFailsIsReported() {
        Activity contact = openNext(tapText(settings(), text(R.string.contact_preferences)), ContactPreferencesActivity.class);
        Switch broadcast = contact.findViewById(R.id.switch_broadcast_opt_in);
        // Waits until the loading dialog closes, so the load finished before the server stops.
        assertTrue(AppTestSupport.idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing(), 10000));
        // Stopped only now, so the failure comes from saving the change and not from loading.
        StubServer.ensureStarted().stop();
        try {
            broadcast.setChecked(true);
            assertTrue(shows(contact, text(R.string.error_msg_update_settings)));
        } finally {
            // Runs even when an assertion fails, so later tests get a running server.
            AppTestSupport.freshServer();
        }
    }
}
