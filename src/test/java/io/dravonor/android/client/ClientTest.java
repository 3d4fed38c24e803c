/*
 * Builds the app's Client through the generated factory, with a PreferenceHelper on the
 * Robolectric application, against a stub server that is reset before each test. One test signs in
 * to get a real refresh token, pairs it with an access token the server rejects, and checks that a
 * profile GET still returns 200 and that a new token ends up in preferences. The other stores a
 * refresh token the server won't accept and checks that the request fails with a ClientException
 * and that the stored token is cleared. Observables are awaited by idling the main looper while
 * polling.
 */
package io.dravonor.android.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import io.dravonor.android.AppTestSupport;
import io.dravonor.android.components.di.ApplicationModule_ProvideClientFactory;
import io.dravonor.android.helper.PreferenceHelper;
import io.dravonor.stubserver.StubServer;
import io.reactivex.Single;
import io.reactivex.observers.TestObserver;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's Client, built by ApplicationModule as the app builds it, against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class ClientTest {

    /**
     * The tests expect the server to sign these credentials in and to issue tokens whose subject
     * is UUID.
     */
    private static final String EMAIL = "aoife.byrne@example.com";
    private static final String PASSWORD = "Password1";
    private static final String UUID = "6a0f3c52-1d4e-4b7a-9c11-00000000a001";

    private StubServer server;
    private Context context;
    private PreferenceHelper preferenceHelper;

    @Before
    public void setUp() {
        server = AppTestSupport.freshServer();
        context = RuntimeEnvironment.getApplication();
        preferenceHelper = new PreferenceHelper(context);
    }

    /**
     * Each call builds a separate Client over the same PreferenceHelper, so a token stored between
     * calls is shared.
     */
    private Client appClient() {
        return ApplicationModule_ProvideClientFactory.proxyProvideClient(context, preferenceHelper);
    }

    private static <T> T await(Single<T> single) {
        TestObserver<T> observer = single.test();
        // This polls for up to 10 s until a value or an error has arrived. It then fails on any
        // error and returns the first value.
        assertTrue(AppTestSupport.idleUntil(() -> observer.valueCount() + observer.errorCount() > 0, 10000));
        observer.assertNoErrors();
        return observer.values().get(0);
    }

    /** A user-scoped GET through the client's own HTTP stack. */
    private Response getProfile(Client client, String sub) throws IOException {
        return client.getOkHttpClient().newCall(new Request.Builder()
                .url("http://127.0.0.1:" + server.port() + "/v1/dravonor-userprofile-service/1/" + sub + "/profile")
                .build()).execute();
    }

    private void storeToken(String access, String refresh) {
        ClientAuthService.AuthToken token = new ClientAuthService.AuthToken();
        token.setToken(access);
        token.setRefreshToken(refresh);
        preferenceHelper.storeToken(token);
    }

    @Test
    public void unauthorizedRequestRefreshesRetriesAndStoresTheNewToken() throws IOException {
        // Signing in through one client produces a refresh token the server knows. Only that
        // refresh token is kept below.
        ClientAuthService.AuthToken signedIn = (ClientAuthService.AuthToken)
                await(appClient().authenticate(new Credentials(EMAIL, PASSWORD))).getObject();
        // An access token the server rejects, paired with a valid refresh token, forces the path
        // of 401, then refresh, then retry.
        storeToken("stale.access.token", signedIn.getRefreshToken());

        Client client = appClient();
        // try-with-resources closes the response body once the status has been checked.
        try (Response profile = getProfile(client, UUID)) {
            assertEquals(200, profile.code());
        }
        ClientAuthService.AuthToken stored = preferenceHelper.getToken();
        // A changed stored token shows that the refreshed token was written back to preferences.
        assertNotEquals("stale.access.token", stored.getToken());
        // The client's JWT now decodes from the new token and carries the expected subject.
        assertEquals(UUID, client.jwt().blockingGet().getSubject());
    }

    @Test
    public void unauthorizedAfterAFailedRefreshLogsOut() throws IOException {
        // Neither token is known to the server, so the refresh attempt itself fails.
        storeToken("stale.access.token", "unknown-refresh-token");
        Client client = appClient();
        try {
            // execute throws before returning, so close runs only if no exception occurs, and in
            // that case fail ends the test.
            getProfile(client, UUID).close();
            fail("expected a ClientException");
        } catch (ClientException e) {
            // The exception carries the original request's 401 status and URL.
            assertEquals(401, e.getCode());
            assertTrue(e.getUrl().encodedPath().endsWith("/profile"));
        }
        // After the failed refresh, the token is removed from preferences, and asking the client
        // for a JWT errors with IllegalStateException.
        assertNull(preferenceHelper.getToken());
        client.jwt().test().assertError(IllegalStateException.class);
    }
}
