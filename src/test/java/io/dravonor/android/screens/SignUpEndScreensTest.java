/*
 * Starts FinishSignUpActivity and the sign-up error screens, taps a labelled button on each, and
 * checks which activity the resulting intent names, with its extras or flags. Each static opener
 * records its intent on the calling activity's shadow. errorScreen takes that recorded intent and
 * builds the error screen from it, so every opener call must be followed by exactly one
 * errorScreen call.
 */
package io.dravonor.android.screens;

import static io.dravonor.android.AppTestSupport.open;
import static io.dravonor.android.AppTestSupport.tapText;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import io.dravonor.android.R;
import io.dravonor.android.components.login.LoginActivity;
import io.dravonor.android.components.main.MainActivity;
import io.dravonor.android.components.profile.ProfileActivity;
import io.dravonor.android.components.signup.error.SignUpErrorActivity;
import io.dravonor.android.components.signup.finish.FinishSignUpActivity;
import io.dravonor.android.components.signup.verifyaccount.MemberIdHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sign-up error screens and the finish-sign-up screen, and where each leads. */
@RunWith(RobolectricTestRunner.class)
public class SignUpEndScreensTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Opens the error screen the way its static opener asks for it. */
    private Activity errorScreen(Activity caller) {
        // getNextStartedActivity removes the intent it returns, so the second opener call in a
        // test gets its own intent rather than the first one again.
        return open(SignUpErrorActivity.class, shadowOf(caller).getNextStartedActivity());
    }

    @Test
    public void eachVerificationErrorOffersItsWayOn() {
        Activity caller = open(FinishSignUpActivity.class, new Intent());
        MemberIdHolder holder = new MemberIdHolder();
        // The member id is set before either opener runs, because both openers take the holder.
        holder.setMemberId("1000001");

        SignUpErrorActivity.openOnVerificationError(caller, holder);
        // This screen offers a request for an access code; the button is found by its text, so the
        // resource string and the layout must agree.
        Activity noMatch = tapText(errorScreen(caller), context.getString(R.string.request_access_code));
        Intent request = shadowOf(noMatch).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), request.getComponent().getClassName());
        // -1 is the fallback when the extra is absent, so a missing destination fails here instead
        // of reading as zero.
        assertEquals(ProfileActivity.DESTINATION_REQUEST_ID, request.getIntExtra("EXTRAS_DESTINATION_ID_KEY", -1));

        SignUpErrorActivity.openOnVerificationErrorEmailTaken(caller, holder);
        Activity emailTaken = tapText(errorScreen(caller), context.getString(R.string.log_in));
        assertEquals(LoginActivity.class.getName(), shadowOf(emailTaken).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void finishedSignUpContinuesIntoTheAppAsANewTask() {
        Activity finish = tapText(open(FinishSignUpActivity.class, new Intent()), context.getString(R.string.continue_to_main));

        Intent main = shadowOf(finish).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // Masking with the two flags requires both to be set and ignores any others, so the back
        // stack is cleared when the main screen opens.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                main.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
