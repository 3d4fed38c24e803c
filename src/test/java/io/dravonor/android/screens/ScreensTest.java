/*
 * Opens the profile form with the request-access-code destination extra and checks which sections
 * it shows and that an empty first name is flagged once Next is pressed. setUp resets the server
 * and fetches the application context before the activity is built. The test then runs the main
 * looper by hand between steps, so work the form posts has finished before views are read.
 */
package io.dravonor.android.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import io.dravonor.android.AppTestSupport;
import io.dravonor.android.R;
import io.dravonor.android.components.profile.ProfileActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The profile form as the access-code request opens it (real Application and Dagger graph, the
 * stub server).
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private Context context;

    @Before
    public void setUp() {
        AppTestSupport.freshServer();
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void accessCodeFormAsksForTheClubAndRejectsMissingDetails() {
        ProfileActivity form = Robolectric.buildActivity(ProfileActivity.class, new Intent(context, ProfileActivity.class)
                .putExtra("EXTRAS_DESTINATION_ID_KEY", ProfileActivity.DESTINATION_REQUEST_ID)).setup().get();
        // Lets work queued while the activity was set up run before any visibility is read;
        // without it the sections may still show their layout defaults.
        AppTestSupport.idleFor(300);
        assertEquals(View.VISIBLE, form.findViewById(R.id.text_add_club).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.layout_medical).getVisibility());

        // ButterKnife lets one click through per main-looper turn, so the looper runs after it
        assertTrue(form.findViewById(R.id.button_next).performClick());
        AppTestSupport.idleFor(200);
        EditText firstName = form.findViewById(R.id.edit_text_firstname);
        // getError returns a CharSequence, so String.valueOf turns it into a String that equals
        // can match; a missing error becomes "null" and fails the check.
        assertEquals(context.getString(R.string.error_msg_empty), String.valueOf(firstName.getError()));
    }
}
