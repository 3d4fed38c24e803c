/*
 * Drives sign-up end to end under Robolectric, from the launcher's sign-up link through member-id
 * verification by e-mail or by mobile to registration, and checks both which screens start and
 * what the app stores. Each test begins from the server state that setUp resets. The helpers chain
 * taps with openNext, so every step's activity is built from the intent the step before it
 * started. Results are read from the intents the shadows record, from the latest dialog, and from
 * PreferenceHelper, which holds the user and token after a finished sign-up.
 */
package io.dravonor.android.jobs.launcher;

import static io.dravonor.android.AppTestSupport.open;
import static io.dravonor.android.AppTestSupport.openNext;
import static io.dravonor.android.AppTestSupport.shows;
import static io.dravonor.android.AppTestSupport.text;
import static io.dravonor.android.jobs.launcher.Jobs.error;
import static io.dravonor.android.jobs.launcher.Jobs.launcherPage;
import static io.dravonor.android.jobs.launcher.Jobs.tap;
import static io.dravonor.android.jobs.launcher.Jobs.type;
import static io.dravonor.android.jobs.launcher.Jobs.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.NumberPicker;
import android.widget.TextView;

import io.dravonor.android.AppTestSupport;
import io.dravonor.android.R;
import io.dravonor.android.components.main.MainActivity;
import io.dravonor.android.components.signup.finish.FinishSignUpActivity;
import io.dravonor.android.components.privacypolicy.PrivacyPolicyActivity;
import io.dravonor.android.components.profile.ProfileActivity;
import io.dravonor.android.components.signup.SignUpActivity;
import io.dravonor.android.components.signup.error.SignUpErrorActivity;
import io.dravonor.android.components.signup.registration.RegistrationActivity;
import io.dravonor.android.components.signup.verifyaccount.MemberIdHolder;
import io.dravonor.android.components.signup.verifyaccount.VerifyAccountActivity;
import io.dravonor.android.helper.PreferenceHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Signing up from the launcher to a signed-in member, and the ways into the error screen. */
@RunWith(RobolectricTestRunner.class)
public class SignUpJobsTest {

    /**
     * Built on the running test application, so assertions can read what the app stored after a
     * registration.
     */
    private PreferenceHelper preferences;

    @Before
    public void setUp() {
        // Runs before any screen opens, so every test starts from the server state
        // AppTestSupport.freshServer sets up rather than one left behind by an earlier test.
        AppTestSupport.freshServer();
        preferences = new PreferenceHelper(RuntimeEnvironment.getApplication());
    }

    /**
     * Taps the launcher's sign-up link and opens the activity it started, which must be
     * SignUpActivity. Because it is static and package-private, other tests in this package can
     * reach the same screen.
     */
    static Activity signUp() {
        return openNext(tap(launcherPage(), R.id.text_sign_up), SignUpActivity.class);
    }

    /**
     * Goes one screen further than signUp: it taps the sign-up button, opens the
     * VerifyAccountActivity that started, and types the member id. The e-mail or mobile field and
     * the tap on next are left to the caller. An empty id is typed as given, which is how the
     * form-rules test reaches the empty-field error.
     */
    private static Activity verify(String memberId) {
        Activity verify = openNext(tap(signUp(), R.id.button_sign_up), VerifyAccountActivity.class);
        type(verify, R.id.edit_text_unique_id, memberId);
        return verify;
    }

    /**
     * Confirms whichever dialog opened last. The short idle lets the click's follow-up, such as
     * starting an activity or filling in the picked value, run before the caller asserts. If the
     * latest dialog is not an AlertDialog the cast fails, and if none has opened getButton throws
     * a NullPointerException.
     */
    private static void pressPositive() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.idleFor(50);
    }

    /**
     * Submits the registration form, waits until some activity has started, and then requires it
     * to be FinishSignUpActivity. If nothing starts, the screen text in the failure message shows
     * which error the form showed instead.
     */
    private Activity registered(Activity registration) {
        tap(registration, R.id.button_sign_up);
        assertTrue(AppTestSupport.screenText(registration), until(() -> shadowOf(registration).peekNextStartedActivity() != null));
        assertEquals(FinishSignUpActivity.class.getName(), shadowOf(registration).getNextStartedActivity().getComponent().getClassName());
        return registration;
    }

    /** The sign-up screen's other ways: into the app unsigned, the access-code request, the privacy policy. */
    @Test
    public void signUpScreenOffersEachPath() {
        // Each path's intent is taken off the same SignUpActivity's queue by
        // getNextStartedActivity, so later checks never see an earlier tap's intent.
        Activity signUp = signUp();
        assertEquals(MainActivity.class.getName(), shadowOf(tap(signUp, R.id.text_continue)).getNextStartedActivity().getComponent().getClassName());

        tap(signUp, R.id.text_request_access_code);
        // The access-code request asks for confirmation first; the ProfileActivity intent only
        // exists after the dialog's positive button is pressed.
        pressPositive();
        Intent request = shadowOf(signUp).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), request.getComponent().getClassName());
        // A missing extra reads as -1, so it cannot pass this check unless the expected id is -1
        // too.
        assertEquals(ProfileActivity.DESTINATION_REQUEST_ID, request.getIntExtra("EXTRAS_DESTINATION_ID_KEY", -1));

        TextView policy = signUp.findViewById(R.id.text_privacy_policy);
        Spanned text = (Spanned) policy.getText();
        // The privacy policy is a link inside the text rather than a view of its own, so the first
        // ClickableSpan is taken from the Spanned text and its onClick is called as a tap on it
        // would.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(policy);
        assertEquals(PrivacyPolicyActivity.class.getName(), shadowOf(signUp).getNextStartedActivity().getComponent().getClassName());
    }

    /** By e-mail: the member id matches the e-mail, a password makes the account, the member is signed in. */
    @Test
    public void memberSignsUpWithEmail() {
        // The id is typed now and the matching e-mail next; the same id with a different e-mail is
        // the no-match case in failedVerificationOpensItsErrorScreen.
        Activity verify = verify("1000004");
        type(verify, R.id.edit_text_email, "sean.walsh@example.com");
        tap(verify, R.id.button_next);
        // Verification waits on the server, so the test polls until the next activity has started
        // instead of asserting at once.
        assertTrue(until(() -> shadowOf(verify).peekNextStartedActivity() != null));
        Activity registration = openNext(verify, RegistrationActivity.class);
        type(registration, R.id.edit_text_create_password, "Welcome123");
        type(registration, R.id.edit_text_confirm_password, "Welcome123");
        registered(registration);
        // The e-mail from verification becomes the stored user. A stored token together with the
        // anonymous flag being off shows the member is signed in, not just continuing unsigned.
        assertEquals("sean.walsh@example.com", preferences.getUser());
        assertTrue(preferences.getToken() != null && !preferences.isAnonymousUser());
    }

    /** By mobile: country code from the picker, the number without its 0, then an e-mail for the account. */
    @Test
    public void memberSignsUpWithMobile() {
        Activity verify = verify("1000005");
        tap(verify, R.id.text_verify_with_mobile);
        tap(verify, R.id.edit_text_country_code);
        // The country-code picker opens in a dialog, so the test waits for that dialog before
        // reaching the NumberPicker inside it.
        assertTrue(until(() -> ShadowDialog.getLatestDialog() != null));
        ((NumberPicker) ShadowDialog.getLatestDialog().findViewById(R.id.number_picker)).setValue(0);
        pressPositive();
        // Picker value 0 is its first entry, and after confirming it the code field must read
        // +353.
        assertEquals("+353", ((TextView) verify.findViewById(R.id.edit_text_country_code)).getText().toString());
        type(verify, R.id.edit_text_mobile, "0871000005");
        tap(verify, R.id.button_next);
        assertTrue(until(() -> shadowOf(verify).peekNextStartedActivity() != null));
        Activity registration = openNext(verify, RegistrationActivity.class);
        // After verifying by mobile, the registration form also asks for an e-mail, and that
        // e-mail is what gets stored as the user.
        type(registration, R.id.edit_text_add_email, "roisin@example.com");
        type(registration, R.id.edit_text_create_password, "Welcome123");
        type(registration, R.id.edit_text_confirm_password, "Welcome123");
        registered(registration);
        assertEquals("roisin@example.com", preferences.getUser());
    }

    /** The error screen's ways in: no match opens the error screen; a member who already has an account opens it as e-mail taken. */
    @Test
    public void failedVerificationOpensItsErrorScreen() {
        Activity verify = verify("1000004");
        type(verify, R.id.edit_text_email, "someone.else@example.com");
        tap(verify, R.id.button_next);
        assertTrue(until(() -> shadowOf(verify).peekNextStartedActivity() != null));
        // The first start must be SignUpErrorActivity without the e-mail-taken flag. Reading it
        // removes it from the queue, so the second attempt below waits for a new intent.
        Intent noMatch = shadowOf(verify).getNextStartedActivity();
        assertEquals(SignUpErrorActivity.class.getName(), noMatch.getComponent().getClassName());
        assertFalse(noMatch.getBooleanExtra("EXTRA_IS_EMAIL_TAKEN", false));

        // The same verify screen is reused. Both fields are retyped for a member whose account
        // already exists, and this time the error screen must open with the e-mail-taken flag set.
        type(verify, R.id.edit_text_unique_id, "1000001");
        type(verify, R.id.edit_text_email, "aoife.byrne@example.com");
        tap(verify, R.id.button_next);
        assertTrue(until(() -> shadowOf(verify).peekNextStartedActivity() != null));
        assertTrue(shadowOf(verify).getNextStartedActivity().getBooleanExtra("EXTRA_IS_EMAIL_TAKEN", false));
    }

    /** The verify and registration forms' rules, and an e-mail that already has an account: each says so, no account is made. */
    @Test
    public void invalidFormsAndTakenEmailAreRefused() {
        // An empty member id and a malformed e-mail fail the form's own checks. Each field shows
        // its error and no activity starts.
        Activity verify = verify("");
        type(verify, R.id.edit_text_email, "not-an-email");
        tap(verify, R.id.button_next);
        assertEquals(text(R.string.error_msg_empty), error(verify, R.id.edit_text_unique_id));
        assertEquals(text(R.string.error_msg_invalid_email), error(verify, R.id.edit_text_email));
        assertNull(shadowOf(verify).getNextStartedActivity());

        // The registration screen is opened directly with a MemberIdHolder extra, skipping the
        // verify screen, so the form's rules can be checked in isolation.
        MemberIdHolder holder = new MemberIdHolder();
        holder.setMemberId("1000005");
        holder.setType(0);
        holder.setData("+353871000005");
        Activity registration = open(RegistrationActivity.class, new Intent().putExtra(RegistrationActivity.EXTRA_MEMBER_ID_HOLDER, holder));
        type(registration, R.id.edit_text_add_email, "cian.murphy@example.com");
        type(registration, R.id.edit_text_create_password, "Welcome123");
        // Passwords that differ in their last character must be refused on the confirm field.
        type(registration, R.id.edit_text_confirm_password, "Welcome124");
        tap(registration, R.id.button_sign_up);
        assertEquals(text(R.string.error_msg_password_do_not_match), error(registration, R.id.edit_text_confirm_password));

        // Once the passwords match, the form gets past its own checks and the e-mail-exists
        // message must show. No stored token means the member was not signed in.
        type(registration, R.id.edit_text_confirm_password, "Welcome123");
        assertTrue(shows(tap(registration, R.id.button_sign_up), text(R.string.error_msg_email_already_exist)));
        assertNull(preferences.getToken());
    }
}
