/*
 * Tests profile editing reached from the drawer. Before each test the member signs in, opens the
 * profile and waits until the server's address has loaded, so every test starts from the server's
 * copy. Saving goes through the Done menu item and needs the medical form answered. Each outcome
 * is checked on screen, in the latest toast, and in the server's stored profile read through
 * AccountApp.
 */
package io.dravonor.android.jobs.account;

import static io.dravonor.android.AppTestSupport.shows;
import static io.dravonor.android.AppTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.EditText;

import io.dravonor.android.AppTestSupport;
import io.dravonor.android.R;
import io.dravonor.android.components.profile.ProfileActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The signed-in member's profile from the main screen's drawer, edited and saved to the server. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {

    /**
     * The address the server holds at the start; it serves both to detect that loading finished
     * and to prove nothing was saved.
     */
    private static final String ADDRESS = "1 Main Street, Swords, Co. Dublin";

    private Activity profile;

    @Before
    public void openProfile() {
        AccountApp.signIn(AppTestSupport.AOIFE, "Password1");
        profile = AccountApp.fromDrawer(R.string.edit_profile, ProfileActivity.class);
        assertTrue(AppTestSupport.idleUntil(() -> ADDRESS.equals(field(R.id.edit_text_address).getText().toString()), 10000));
        assertEquals("Aoife", field(R.id.edit_text_firstname).getText().toString());
        // The first name is shown but cannot be edited.
        assertFalse(field(R.id.edit_text_firstname).isEnabled());
    }

    private EditText field(int id) {
        return profile.findViewById(id);
    }

    /**
     * Clicks consent and then the medical type, idling after each so their listeners run before
     * the next step.
     */
    private void answerMedicalForm() {
        profile.findViewById(R.id.radio_medical_consent_yes).performClick();
        AppTestSupport.idleFor(100);
        profile.findViewById(R.id.radio_medical_type_jng).performClick();
        AppTestSupport.idleFor(100);
    }

    private void done() {
        shadowOf(profile).clickMenuItem(R.id.action_done);
        AppTestSupport.idleFor(100);
    }

    /** A changed address (with the medical form answered) is saved on the server. */
    @Test
    public void editedProfileIsSavedToTheServer() {
        field(R.id.edit_text_address).setText("5 New Road, Swords, Co. Dublin");
        answerMedicalForm();

        done();

        assertTrue(AppTestSupport.idleUntil(profile::isFinishing, 10000));
        assertEquals(text(R.string.profile_saved), ShadowToast.getTextOfLatestToast());
        // profileOnServer returns the stored JSON, so the new address is matched as a JSON field.
        assertTrue(AccountApp.profileOnServer().contains("\"address\":\"5 New Road, Swords, Co. Dublin\""));
    }

    /** Without the medical form answered nothing is sent. */
    @Test
    public void unansweredMedicalFormStopsTheSave() {
        field(R.id.edit_text_address).setText("5 New Road, Swords, Co. Dublin");

        done();

        assertTrue(shows(profile, text(R.string.error_msg_medical_form_not_set)));
        assertFalse(profile.isFinishing());
        // The server still holds the original address, so nothing was sent.
        assertTrue(AccountApp.profileOnServer().contains(ADDRESS));
    }

    /** A profile changed elsewhere since it was loaded is not overwritten; the server's copy comes back. */
    @Test
    public void profileChangedElsewhereIsReloadedNotOverwritten() {
        // Changes the server's copy after the profile loaded, so the app's copy is stale when it
        // saves.
        AccountApp.putProfileAddress("8 Other Street, Swords, Co. Dublin");
        field(R.id.edit_text_address).setText("5 New Road, Swords, Co. Dublin");
        answerMedicalForm();

        done();

        assertTrue(shows(profile, text(R.string.error_msg_profile_was_changed_from_another_source)));
        // The reloaded server address replaces the user's unsaved edit.
        assertTrue(AppTestSupport.idleUntil(() -> "8 Other Street, Swords, Co. Dublin".equals(
                field(R.id.edit_text_address).getText().toString()), 10000));
        assertFalse(profile.isFinishing());
    }

    /** Offline, Done says so and the profile stays as it was. */
    @Test
    public void offlineSaveIsRefused() {
        answerMedicalForm();
        ConnectivityManager cm = (ConnectivityManager) AppTestSupport.context().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network is removed after the form is answered, so only the offline check can stop
        // the save.
        shadowOf(cm).setActiveNetworkInfo(null);

        done();

        assertTrue(shows(profile, text(R.string.error_no_internet_connection)));
        assertFalse(profile.isFinishing());
    }
}
