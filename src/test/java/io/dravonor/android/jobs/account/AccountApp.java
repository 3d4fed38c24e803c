/*
 * Helpers that reach the account screens through the real UI and change the signed-in member's
 * data on the server behind the app's back. signIn has to run first: it resets the stub server,
 * drives the login screen, and leaves the token in preferences from which every server helper
 * takes its bearer and member id. The server helpers put that id into a path template and send the
 * request through AppTestSupport. The drawer helpers open the main screen, tap a drawer label and
 * return the screen that label starts.
 */
package io.dravonor.android.jobs.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.widget.EditText;

import io.dravonor.android.AppTestSupport;
import io.dravonor.android.R;
import io.dravonor.android.components.login.LoginActivity;
import io.dravonor.android.components.main.MainActivity;
import io.dravonor.android.helper.PreferenceHelper;

import com.auth0.android.jwt.JWT;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/** The account screens as the app reaches them: a signed-in member's main screen and its drawer. */
final class AccountApp {

    private AccountApp() {
    }

    /** Signs the member in on the login screen, as a user does (which also brings the profile home). */
    static void signIn(String email, String password) {
        // Resetting first means sign-in runs against seed data, and changes left by earlier tests
        // don't carry over.
        AppTestSupport.freshServer();
        Activity login = AppTestSupport.open(LoginActivity.class, new Intent());
        ((EditText) login.findViewById(R.id.edit_text_email)).setText(email);
        ((EditText) login.findViewById(R.id.edit_text_pass)).setText(password);
        // The click starts sign-in, and the result arrives later on the main looper, hence the
        // polling wait below.
        login.findViewById(R.id.button_login).performClick();
        // This waits up to 10 s for a start and then checks that it is MainActivity. The intent is
        // consumed, and the main screen itself is not created here.
        assertTrue(AppTestSupport.idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null, 10000));
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    /** The signed-in member's contact consents as the server holds them (JSON). */
    static String consents() {
        // This reads with the currently stored access token. A status of 400 or above fails the
        // test inside serverText.
        return AppTestSupport.serverText(path("/v1/dravonor-message-broker/1/%s/notification/preferences"), token());
    }

    /** Sets the signed-in member's contact consents on the server, as another device would. */
    static void putConsents(boolean broadcasts, boolean marketing) {
        // The JSON is built by concatenation, and booleans print as true or false. For example,
        // (true, false) gives
        // {"broadcastPreferences":{"enabled":true,"marketingContentAllowed":false}}.
        write("PUT", "/v1/dravonor-message-broker/1/%s/notification/preferences", "{\"broadcastPreferences\":{\"enabled\":"
                + broadcasts + ",\"marketingContentAllowed\":" + marketing + "}}");
    }

    /** The signed-in member's profile as the server holds it (JSON). */
    static String profileOnServer() {
        return AppTestSupport.serverText(path("/v1/dravonor-userprofile-service/1/%s/profile"), token());
    }

    /** Changes the address of the signed-in member's profile on the server, as another device would. */
    static void putProfileAddress(String address) {
        // This is a read-modify-write: the whole document is fetched, only the nested profile's
        // address is replaced, and the full document is sent back, so every other field keeps its
        // server value. The body must contain a "profile" object.
        JsonObject holder = new JsonParser().parse(profileOnServer()).getAsJsonObject();
        holder.getAsJsonObject("profile").addProperty("address", address);
        write("PUT", "/v1/dravonor-userprofile-service/1/%s/profile", holder.toString());
    }

    /** Pays the member's invoice on the server, as another device would. */
    static void payOnServer(String invoiceId, String amount) {
        // invoiceId is joined into the template before the member id is formatted in, so it must
        // contain no '%'. The amount is sent as a JSON string, and the currency is always EUR.
        write("POST", "/v1/dravonor-payment-service/1/%s/invoice/" + invoiceId + "/payment",
                "{\"amount\":\"" + amount + "\",\"currency\":\"EUR\",\"paymentMethodData\":{\"token\":\"tok_elsewhere\"}}");
    }

    private static String token() {
        // The token is read from preferences on every call, so a token the app has since refreshed
        // is the one used.
        return new PreferenceHelper(AppTestSupport.context()).getToken().getToken();
    }

    /** The path with the signed-in member's id in it. */
    private static String path(String path) {
        // The member id is the JWT subject decoded from the stored access token. A template such
        // as "/v1/dravonor-userprofile-service/1/%s/profile" gets that subject in place of %s.
        return String.format(path, new JWT(token()).getSubject());
    }

    private static void write(String method, String path, String json) {
        // Only a status below 300 passes, so any redirect or error status fails the test.
        assertTrue(AppTestSupport.server(method, path(path), token(), json) < 300);
    }

    /** The main screen's drawer item with the given label, tapped; returns the screen it opens. */
    static Activity fromDrawer(int label, Class<? extends Activity> expected) {
        // The tap happens on a fresh main screen. The screen it starts is then opened with its own
        // intent and its class is checked.
        return AppTestSupport.openNext(drawerTap(label), expected);
    }

    /** Taps the main screen's drawer item with the given label; returns the main screen. */
    static Activity drawerTap(int label) {
        // This builds a fresh MainActivity on every call and relies on a token already stored by
        // signIn.
        Activity main = AppTestSupport.open(MainActivity.class, new Intent());
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        // Passing false skips the animation, so the drawer is open immediately and its items count
        // as shown for tapText.
        drawer.openDrawer(GravityCompat.START, false);
        AppTestSupport.tapText(main, AppTestSupport.text(label));
        // the item acts once the drawer has closed; the slide is not animated here (no frames are drawn)
        drawer.closeDrawer(GravityCompat.START, false);
        // This waits up to 10 s for the start and only peeks, leaving the intent queued for
        // openNext to take.
        assertTrue(AppTestSupport.idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null, 10000));
        return main;
    }
}
