/*
 * Walks through asking for an access code from the sign-up screen. The sign-up dialog starts the
 * profile form, and profileForm fills its text fields. The tests then pick a country, reach a club
 * through the province, county and search screens, and submit. The profile activity is built by
 * hand through an ActivityController. That lets the test pause it while the club screens run, then
 * hand it the add-club screen's result intent with newIntent before resuming it. The chosen club
 * is also kept in PreferenceHelper, which the second test seeds directly.
 */
package io.dravonor.android.jobs.launcher;

import static io.dravonor.android.AppTestSupport.openNext;
import static io.dravonor.android.AppTestSupport.shows;
import static io.dravonor.android.AppTestSupport.tapText;
import static io.dravonor.android.AppTestSupport.text;
import static io.dravonor.android.jobs.launcher.Jobs.tap;
import static io.dravonor.android.jobs.launcher.Jobs.type;
import static io.dravonor.android.jobs.launcher.Jobs.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import io.dravonor.android.AppTestSupport;
import io.dravonor.android.R;
import io.dravonor.android.components.main.MainActivity;
import io.dravonor.android.components.preferences.club.ClubActivity;
import io.dravonor.android.components.preferences.county.CountyActivity;
import io.dravonor.android.components.preferences.province.ProvinceActivity;
import io.dravonor.android.components.profile.ProfileActivity;
import io.dravonor.android.components.requestedid.RequestedIdActivity;
import io.dravonor.android.components.requestedid.addclub.AddClubActivity;
import io.dravonor.android.components.requestedid.searchclub.SearchClubActivity;
import io.dravonor.android.helper.PreferenceHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Asking for an access code from the sign-up screen: personal details, home club, the request sent. */
@RunWith(RobolectricTestRunner.class)
public class AccessCodeJobsTest {

    /**
     * Built over the application context, so it reads and writes the same stored values the
     * screens use.
     */
    private PreferenceHelper preferences;

    @Before
    public void setUp() {
        // Each test gets the server from freshServer before any screen opens.
        AppTestSupport.freshServer();
        preferences = new PreferenceHelper(RuntimeEnvironment.getApplication());
    }

    /** The personal-details form as the sign-up screen's access-code dialog opens it. */
    private static ActivityController<ProfileActivity> profileForm() {
        // Tapping the link only shows a confirmation dialog. Its positive button is what starts
        // the profile screen, and the short idle lets the click's work run before the started
        // intent is read.
        Activity signUp = tap(SignUpJobsTest.signUp(), R.id.text_request_access_code);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.idleFor(50);
        // getNextStartedActivity consumes the intent. The profile is then built from the exact
        // intent the dialog produced, extras included.
        Intent intent = shadowOf(signUp).getNextStartedActivity();
        // setup takes the activity through create, start, resume and visible, so the fields exist
        // before anything is typed.
        ActivityController<ProfileActivity> profile = Robolectric.buildActivity(ProfileActivity.class, intent).setup();
        Activity form = profile.get();
        // Only the typed fields are filled here. Country and club are chosen through a dialog and
        // other screens, so each test does those itself.
        type(form, R.id.edit_text_firstname, "Seán");
        type(form, R.id.edit_text_surname, "Walsh");
        type(form, R.id.edit_text_dob, "01/02/1990");
        type(form, R.id.edit_text_gender, "Male");
        type(form, R.id.edit_text_email, "sean.walsh@example.com");
        type(form, R.id.edit_text_address, "1 Main Street, Howth");
        type(form, R.id.edit_text_mobile, "871000004");
        return profile;
    }

    /** The country picked is the one shown; a club found by searching its county is the one the request goes to; the request's screen shows it, then the app opens. */
    @Test
    public void accessCodeRequestGoesToThePickedClub() {
        ActivityController<ProfileActivity> profile = profileForm();
        // Kept so the wait below can tell the country dialog apart from the one still recorded as
        // latest.
        Dialog before = ShadowDialog.getLatestDialog();
        tap(profile.get(), R.id.edit_text_country);
        assertTrue(until(() -> ShadowDialog.getLatestDialog() != before));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        assertEquals("Australia", ((TextView) profile.get().findViewById(R.id.edit_text_country)).getText().toString());
        Activity provinces = openNext(tap(profile.get(), R.id.text_add_club), ProvinceActivity.class);
        // Paused while the club screens run in front of it, as the platform would pause an
        // activity covered by another.
        profile.pause();
        Activity clubs = openNext(tapText(openNext(tapText(provinces, "Leinster"), CountyActivity.class), "Dublin"), ClubActivity.class);
        Activity search = openNext(tap(clubs, R.id.edittext_search_club), SearchClubActivity.class);
        type(search, R.id.edittext_search_club, "How");
        Activity addClub = openNext(tapText(search, "Howth GAA"), AddClubActivity.class);
        shadowOf(addClub).clickMenuItem(R.id.action_done);
        // The done action starts the profile again. Delivering that intent with newIntent and then
        // resuming is how the profile receives the chosen club.
        profile.newIntent(shadowOf(addClub).getNextStartedActivity()).resume();

        assertTrue(shows(profile.get(), "Howth GAA"));
        tap(profile.get(), R.id.button_next);
        // The next screen starts only after the request's reply, so the test waits for an intent
        // before openNext consumes it.
        assertTrue(until(() -> shadowOf(profile.get()).peekNextStartedActivity() != null));
        Activity requested = openNext(profile.get(), RequestedIdActivity.class);
        assertTrue(shows(requested, "Howth GAA"));
        Intent main = shadowOf(tap(requested, R.id.button_proceed)).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // Once the request has gone, the stored club choice reads back as empty.
        assertEquals("", preferences.clubForId());
    }

    /** Without a home club the request is not sent; offline it is not sent either, and each says so. */
    @Test
    public void requestNeedsAClubAndTheNetwork() {
        Activity form = profileForm().get();
        tap(form, R.id.button_next);
        // With no club stored, the form stops at a toast.
        assertEquals(text(R.string.club_not_added), ShadowToast.getTextOfLatestToast());

        // Stores a club directly, so the only thing left to stop the request is the missing
        // network.
        preferences.addClubForId("Howth GAA");
        Jobs.offline();
        assertTrue(shows(tap(form, R.id.button_next), text(R.string.error_no_internet_connection)));
        // No screen was started, so neither attempt got past its check.
        assertNull(shadowOf(form).getNextStartedActivity());
    }
}
