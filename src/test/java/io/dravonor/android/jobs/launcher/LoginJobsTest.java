/*
 * Tests logging in through the launcher and what a stored session does on the next start. login
 * drives the launcher, the login form and its button, and PasswordJobsTest reuses it.
 * startWithSession writes a token pair, a user and a cleared first-run flag straight into
 * preferences, then opens the launcher so it checks that session. The renewal test first gets a
 * refresh token through the app's own Client, built from the dependency-injection factory, so the
 * refresh call carries one the server issued.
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
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import io.dravonor.android.AppTestSupport;
import io.dravonor.android.R;
import io.dravonor.android.client.Client;
import io.dravonor.android.client.ClientAuthService;
import io.dravonor.android.client.Credentials;
import io.dravonor.android.components.di.ApplicationModule_ProvideClientFactory;
import io.dravonor.android.components.launcher.LauncherActivity;
import io.dravonor.android.components.login.LoginActivity;
import io.dravonor.android.components.main.MainActivity;
import io.dravonor.android.helper.PreferenceHelper;
import io.dravonor.stubserver.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Logging in from the launcher, a signed-in user's next start going straight to the app, and the session ending. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    private StubServer server;
    private PreferenceHelper preferences;

    @Before
    public void setUp() {
        server = AppTestSupport.freshServer();
        preferences = new PreferenceHelper(RuntimeEnvironment.getApplication());
    }

    /**
     * Returns the login screen right after the tap, without waiting for the reply. Callers wait
     * with until for a started screen or a shown message.
     */
    static Activity login(String email, String password) {
        Activity login = openNext(tap(launcherPage(), R.id.text_login), LoginActivity.class);
        type(login, R.id.edit_text_email, email);
        type(login, R.id.edit_text_pass, password);
        return tap(login, R.id.button_login);
    }

    /** The signed-in user lands on the main screen, and the next start skips the launcher's commands. */
    @Test
    public void loggedInUserStaysSignedIn() {
        Activity login = login("aoife.byrne@example.com", "Password1");
        // peek leaves the intent in place for the next line to take.
        assertTrue(until(() -> shadowOf(login).peekNextStartedActivity() != null));
        Intent main = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // A successful login stores both a token and the user's e-mail.
        assertNotNull(preferences.getToken());
        assertEquals("aoife.byrne@example.com", preferences.getUser());

        // A second start with a stored session goes straight to the main screen and finishes the
        // launcher.
        Activity launcher = open(LauncherActivity.class, new Intent(Intent.ACTION_MAIN));
        assertTrue(until(() -> shadowOf(launcher).peekNextStartedActivity() != null));
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    /**
     * Writes the session directly: the token pair, the user, and the first-run flag off. The
     * launcher then skips the intro and checks the session at once.
     */
    private Activity startWithSession(String accessToken, String refreshToken) {
        ClientAuthService.AuthToken session = new ClientAuthService.AuthToken();
        session.setToken(accessToken);
        session.setRefreshToken(refreshToken);
        preferences.storeToken(session);
        preferences.storeUser("aoife.byrne@example.com");
        preferences.setFirstRun(false);
        return open(LauncherActivity.class, new Intent(Intent.ACTION_MAIN));
    }

    /** An access token the server refuses (401) is renewed with the refresh token; the user stays signed in. */
    @Test
    public void expiredAccessTokenIsRenewed() {
        // The app's own Client, made by the generated factory with this preference helper. Its
        // authenticate call therefore stores the token where the launcher reads it.
        Client client = ApplicationModule_ProvideClientFactory.proxyProvideClient(RuntimeEnvironment.getApplication(), preferences);
        // Subscribing starts the call, and the wait below ends once a token is stored.
        client.authenticate(new Credentials("aoife.byrne@example.com", "Password1")).subscribe();
        assertTrue(until(() -> preferences.getToken() != null));
        // Only the refresh token is kept; the stored access token is then replaced with one the
        // server refuses.
        String refresh = preferences.getToken().getRefreshToken();

        Activity launcher = startWithSession("expired-access-token", refresh);
        assertTrue(until(() -> shadowOf(launcher).peekNextStartedActivity() != null));
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        // A different access token is now stored, so the launcher renewed the session with the
        // refresh token.
        assertNotEquals("expired-access-token", preferences.getToken().getToken());
    }

    /** A session the server no longer accepts (401, refresh refused) signs the user out back to the launcher. */
    @Test
    public void expiredSessionSignsOut() {
        Activity launcher = startWithSession("expired-access-token", "used-refresh-token");
        assertTrue(until(() -> shadowOf(launcher).peekNextStartedActivity() != null));
        Intent restart = shadowOf(launcher).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), restart.getComponent().getClassName());
        // CLEAR_TASK on the restart intent clears the existing task, so the launcher starts a
        // fresh one.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // Sign-out clears both the token and the user.
        assertNull(preferences.getToken());
        assertNull(preferences.getUser());
    }

    /** A wrong password is refused by the server and said so; no session is kept. */
    @Test
    public void wrongPasswordFailsTheLogin() {
        Activity login = login("aoife.byrne@example.com", "WrongPassword9");
        assertTrue(shows(login, text(R.string.error_login_fail)));
        assertNull(preferences.getToken());
        // No main screen was started.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    /** The form's own rules, and no network: each has its message, and nothing is sent. */
    @Test
    public void invalidFormOrNoNetworkStopsTheLogin() {
        // An empty e-mail and a too-short password fail the form's rules together on one tap.
        Activity login = login("", "short");
        // Only the start of the message is compared, because an empty e-mail can carry more than
        // one message and the empty-field one comes first.
        assertTrue(error(login, R.id.edit_text_email).startsWith(text(R.string.error_msg_empty)));
        assertEquals(text(R.string.error_msg_invalid_password), error(login, R.id.edit_text_pass));

        // Not empty but still refused by the e-mail rule, so the error switches to the
        // invalid-e-mail message.
        type(login, R.id.edit_text_email, "aoife.byrne@example");
        tap(login, R.id.button_login);
        assertEquals(text(R.string.error_msg_invalid_email), error(login, R.id.edit_text_email));

        type(login, R.id.edit_text_email, "aoife.byrne@example.com");
        type(login, R.id.edit_text_pass, "Password1");
        // The form is now valid, so the missing network is the only thing left to stop the login.
        Jobs.offline();
        assertTrue(shows(tap(login, R.id.button_login), text(R.string.error_no_internet_connection)));
        assertNull(preferences.getToken());
    }
}
