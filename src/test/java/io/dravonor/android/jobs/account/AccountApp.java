package io.dravonor.android.jobs.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.widget.EditText;

import io.dravonor.android.AppTestSupport;
import io.dravonor.android.R;
import io.dravonor.android.components.login.LoginActivity;
import io.dravonor.android.components.main.MainActivity;
import io.dravonor.android.helper.PreferenceHelper;
import io.dravonor.android.screens10.Screens;

import com.auth0.android.jwt.JWT;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import org.robolectric.RuntimeEnvironment;

/** The account screens as the app reaches them: a signed-in member's main screen and its drawer. */
final class AccountApp {

    static final String AOIFE = "aoife.byrne@example.com";

    private AccountApp() {
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    static String text(int id) {
        return context().getString(id);
    }

    /** Signs the member in on the login screen, as a user does (which also brings the profile home). */
    static void signIn(String email, String password) {
        AppTestSupport.freshServer();
        Activity login = Screens.open(LoginActivity.class, new Intent());
        ((EditText) login.findViewById(R.id.edit_text_email)).setText(email);
        ((EditText) login.findViewById(R.id.edit_text_pass)).setText(password);
        login.findViewById(R.id.button_login).performClick();
        assertTrue(AppTestSupport.idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null, 10000));
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    /** The signed-in member's contact consents as the server holds them (JSON). */
    static String consents() {
        return read(request("GET", "/v1/dravonor-message-broker/1/%s/notification/preferences"));
    }

    /** Sets the signed-in member's contact consents on the server, as another device would. */
    static void putConsents(boolean broadcasts, boolean marketing) {
        write(request("PUT", "/v1/dravonor-message-broker/1/%s/notification/preferences"), "{\"broadcastPreferences\":{\"enabled\":"
                + broadcasts + ",\"marketingContentAllowed\":" + marketing + "}}");
    }

    /** The signed-in member's profile as the server holds it (JSON). */
    static String profileOnServer() {
        return read(request("GET", "/v1/dravonor-userprofile-service/1/%s/profile"));
    }

    /** Changes the address of the signed-in member's profile on the server, as another device would. */
    static void putProfileAddress(String address) {
        JsonObject holder = new JsonParser().parse(profileOnServer()).getAsJsonObject();
        holder.getAsJsonObject("profile").addProperty("address", address);
        write(request("PUT", "/v1/dravonor-userprofile-service/1/%s/profile"), holder.toString());
    }

    /** Pays the member's invoice on the server, as another device would. */
    static void payOnServer(String invoiceId, String amount) {
        write(request("POST", "/v1/dravonor-payment-service/1/%s/invoice/" + invoiceId + "/payment"),
                "{\"amount\":\"" + amount + "\",\"currency\":\"EUR\",\"paymentMethodData\":{\"token\":\"tok_elsewhere\"}}");
    }

    private static HttpURLConnection request(String method, String path) {
        try {
            String token = new PreferenceHelper(context()).getToken().getToken();
            HttpURLConnection request = (HttpURLConnection) new URL(text(R.string.base_url)
                    + String.format(path, new JWT(token).getSubject())).openConnection();
            request.setRequestMethod(method);
            request.setRequestProperty("Authorization", "Bearer " + token);
            return request;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static String read(HttpURLConnection request) {
        try (Scanner in = new Scanner(request.getInputStream(), "UTF-8").useDelimiter("\\A")) {
            return in.hasNext() ? in.next() : "";
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void write(HttpURLConnection request, String json) {
        try {
            request.setDoOutput(true);
            request.setRequestProperty("Content-Type", "application/json");
            request.getOutputStream().write(json.getBytes("UTF-8"));
            assertTrue(request.getResponseCode() < 300);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The main screen's drawer item with the given label, tapped; returns the screen it opens. */
    static Activity fromDrawer(int label, Class<? extends Activity> expected) {
        return Screens.openNext(drawerTap(label), expected);
    }

    /** Taps the main screen's drawer item with the given label; returns the main screen. */
    static Activity drawerTap(int label) {
        Activity main = Screens.open(MainActivity.class, new Intent());
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        Screens.tapText(main, text(label));
        // the item acts once the drawer has closed; the slide is not animated here (no frames are drawn)
        drawer.closeDrawer(GravityCompat.START, false);
        assertTrue(AppTestSupport.idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null, 10000));
        return main;
    }
}
