/*
 * Tests the password flows against the stub server. They cover asking for a reset mail, opening
 * the reset link the server recorded, and changing the password while signed in. forgotPassword
 * drives the launcher, the login screen and the forgot-password form, and login is reused from
 * LoginJobsTest. The reset test resolves the link through the package manager before opening it.
 * That checks the manifest sends such links to the reset screen, as well as checking the screen
 * itself. Every test gets a fresh server in setup.
 */
package io.dravonor.android.jobs.launcher;

import static io.dravonor.android.AppTestSupport.open;
import static io.dravonor.android.AppTestSupport.openNext;
import static io.dravonor.android.AppTestSupport.shows;
import static io.dravonor.android.AppTestSupport.text;
import static io.dravonor.android.jobs.launcher.Jobs.error;
import static io.dravonor.android.jobs.launcher.Jobs.tap;
import static io.dravonor.android.jobs.launcher.Jobs.type;
import static io.dravonor.android.jobs.launcher.Jobs.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import io.dravonor.android.AppTestSupport;
import io.dravonor.android.R;
import io.dravonor.android.components.login.LoginActivity;
import io.dravonor.android.components.login.forgotpassword.ForgotPasswordActivity;
import io.dravonor.android.components.login.resetpassword.ResetPasswordActivity;
import io.dravonor.android.components.preferences.PreferencesActivity;
import io.dravonor.android.components.preferences.changepassword.ChangePasswordActivity;
import io.dravonor.android.components.preferences.changepassword.success.ChangePasswordSuccessActivity;
import io.dravonor.android.helper.PreferenceHelper;
import io.dravonor.stubserver.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Forgetting a password, setting a new one from the e-mailed link, and changing it in the settings. */
@RunWith(RobolectricTestRunner.class)
public class PasswordJobsTest {

    /**
     * Shared by every flow here; the reset test and both change tests log in with it.
     */
    private static final String EMAIL = "cian.murphy@example.com";

    private StubServer server;

    @Before
    public void setUp() {
        server = AppTestSupport.freshServer();
    }

    /**
     * Returns the form right after the submit tap. The success case then waits for the form to
     * finish, and the failure case waits for the message.
     */
    private static Activity forgotPassword(String email) {
        Activity login = openNext(tap(Jobs.launcherPage(), R.id.text_login), LoginActivity.class);
        Activity forgot = openNext(tap(login, R.id.text_forgot_password), ForgotPasswordActivity.class);
        type(forgot, R.id.edit_text_email, email);
        return tap(forgot, R.id.button_submit);
    }

    /** The link mailed by the server opens the reset screen; the new password then logs in. */
    @Test
    public void forgottenPasswordIsResetFromTheMailedLink() {
        Activity forgot = forgotPassword(EMAIL);
        // A successful request finishes the form and leaves a toast.
        assertTrue(until(forgot::isFinishing));
        assertEquals(text(R.string.msg_forogot_pass_success), ShadowToast.getTextOfLatestToast());

        // lastResetLink gives the link the server made for the address. The BROWSABLE category is
        // added because links opened from a browser or mail carry it, and the handler is matched
        // against it.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(server.lastResetLink(EMAIL)))
                .addCategory(Intent.CATEGORY_BROWSABLE);
        // Flags of zero ask for plain resolution; the activity that comes back must be the reset
        // screen.
        ResolveInfo handler = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0);
        assertEquals(ResetPasswordActivity.class.getName(), handler.activityInfo.name);
        Activity reset = open(ResetPasswordActivity.class, link);
        // The reset screen shows the address taken from the link.
        assertTrue(shows(reset, EMAIL));
        type(reset, R.id.edit_text_new_password, "NewPassword7");
        type(reset, R.id.edit_text_confirm_password, "NewPassword7");
        tap(reset, R.id.button_reset);
        assertTrue(until(reset::isFinishing));
        assertEquals(text(R.string.msg_reset_pass_success), ShadowToast.getTextOfLatestToast());
        // After the reset the screen starts the login screen and finishes.
        assertEquals(LoginActivity.class.getName(), shadowOf(reset).getNextStartedActivity().getComponent().getClassName());

        Activity login = LoginJobsTest.login(EMAIL, "NewPassword7");
        // Logging in with the new password stores a token, so the reset took effect.
        assertTrue(until(() -> new PreferenceHelper(login).getToken() != null));
    }

    /** An e-mail the server does not know, and a reset form whose passwords differ, each say so. */
    @Test
    public void unknownEmailAndMismatchedPasswordsAreRefused() {
        Activity forgot = forgotPassword("nobody@example.com");
        // An unknown address gets the generic error rather than the success toast.
        assertTrue(shows(forgot, text(R.string.error_msg_something_went_wrong)));

        Activity reset = open(ResetPasswordActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://127.0.0.1:8089/reset-password?signIn=" + EMAIL + "&token=t")));
        type(reset, R.id.edit_text_new_password, "NewPassword7");
        type(reset, R.id.edit_text_confirm_password, "NewPassword8");
        tap(reset, R.id.button_reset);
        // The mismatch is reported on the confirm field.
        assertEquals(text(R.string.error_msg_password_do_not_match), error(reset, R.id.edit_text_confirm_password));
        assertNull(shadowOf(reset).getNextStartedActivity());
    }

    /** A signed-in user changes the password in the settings, sees it done, and is still signed in with it. */
    @Test
    public void signedInUserChangesThePassword() {
        Activity login = LoginJobsTest.login(EMAIL, "Password2");
        // Takes the main-screen intent once it appears, so the session is stored before the
        // settings open.
        assertTrue(until(() -> shadowOf(login).getNextStartedActivity() != null));
        // Opened directly with an empty intent rather than through the main screen, relying only
        // on the stored session.
        Activity settings = open(PreferencesActivity.class, new Intent());
        Activity change = openNext(tap(settings, R.id.item_preference_change_password), ChangePasswordActivity.class);
        type(change, R.id.edit_text_current_password, "Password2");
        type(change, R.id.edit_text_new_password, "Changed123");
        type(change, R.id.edit_text_confirm_new_password, "Changed123");
        tap(change, R.id.button_change_password);
        // The success screen starts only after the server's reply, hence the wait.
        assertTrue(until(() -> shadowOf(change).peekNextStartedActivity() != null));
        Activity done = openNext(change, ChangePasswordSuccessActivity.class);
        assertTrue(shows(done, text(R.string.password_changed)));
        // A token is still stored after the change, so the user stays signed in.
        assertNotNull(new PreferenceHelper(done).getToken());
    }

    /** A wrong current password is refused by the server; the user stays on the form. */
    @Test
    public void wrongCurrentPasswordIsRefused() {
        Activity login = LoginJobsTest.login(EMAIL, "Password2");
        assertTrue(until(() -> shadowOf(login).getNextStartedActivity() != null));
        // Opened directly this time, using the session stored by the login.
        Activity change = open(ChangePasswordActivity.class, new Intent());
        type(change, R.id.edit_text_current_password, "NotMine123");
        type(change, R.id.edit_text_new_password, "Changed123");
        type(change, R.id.edit_text_confirm_new_password, "Changed123");
        assertTrue(shows(tap(change, R.id.button_change_password), text(R.string.error_msg_something_went_wrong)));
        // The refusal shows the generic message and starts no success screen.
        assertNull(shadowOf(change).getNextStartedActivity());
    }
}
