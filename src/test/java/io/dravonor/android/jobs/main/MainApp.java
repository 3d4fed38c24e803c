package io.dravonor.android.jobs.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.TextView;

import io.dravonor.android.AppTestSupport;
import io.dravonor.android.R;
import io.dravonor.android.client.Credentials;
import io.dravonor.android.components.di.ApplicationModule_ProvideClientFactory;
import io.dravonor.android.components.launcher.LauncherActivity;
import io.dravonor.android.components.main.MainActivity;
import io.dravonor.android.helper.PreferenceHelper;
import io.dravonor.stubserver.StubServer;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Scanner;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The main screen as the app reaches it: a signed-in member (or none) passes the launcher to MainActivity. */
final class MainApp {

    static final String AOIFE = "aoife.byrne@example.com";

    private MainApp() {
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    static PreferenceHelper prefs() {
        return new PreferenceHelper(context());
    }

    /** Signs the member in through the app's Client, as the login screen does. */
    static void signIn(String email, String password) {
        AppTestSupport.freshServer();
        ApplicationModule_ProvideClientFactory.proxyProvideClient(context(), prefs())
                .authenticate(new Credentials(email, password)).test();
        assertTrue(AppTestSupport.idleUntil(() -> prefs().getToken() != null, 10000));
    }

    static Activity open(Class<? extends Activity> type, Intent intent) {
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        AppTestSupport.idleFor(200);
        return activity;
    }

    /** The launcher, started with the given extras, and the main screen it goes on to. */
    static Activity launchMain(Intent launch) {
        prefs().setFirstRun(false);
        Activity launcher = open(LauncherActivity.class, launch);
        return next(launcher, MainActivity.class);
    }

    /** The screen the given one started last, opened with the intent it was started with. */
    static Activity next(Activity from, Class<? extends Activity> expected) {
        assertTrue(AppTestSupport.idleUntil(() -> {
            // the launcher starts the main screen after a delay on the main looper
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return shadowOf(from).peekNextStartedActivity() != null;
        }, 10000));
        Intent next = shadowOf(from).getNextStartedActivity();
        assertTrue(next.getComponent().getClassName(), next.getComponent().getClassName().equals(expected.getName()));
        return open(expected, next);
    }

    /** Lets the screen run its animations for a while, drawing its frames as a device does (a drawer slides by them). */
    static void frames(Activity activity, long millis) {
        View decor = activity.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888));
        for (long t = 0; t < millis; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            decor.draw(canvas);
        }
    }

    /** Taps the toolbar's drawer button and lets the drawer slide open. */
    static void openDrawer(Activity main) {
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        frames(main, 600);
    }

    /** Taps an entry of the open drawer; the screen acts once the drawer has slid shut. */
    static void tapInDrawer(Activity main, String text) {
        tapText(main, text);
        frames(main, 600);
    }

    /** The user pulls down the list of the main screen's current tab (its refresh listener runs). */
    static void pullToRefresh(Activity main) {
        try {
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(find(main, v -> v instanceof SwipeRefreshLayout))).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        AppTestSupport.idleFor(100);
    }

    /** The body the stub server answers to a GET of the signed-in member. */
    static String serverText(String path, String bearer) {
        HttpURLConnection connection = request("GET", path, bearer, null);
        try (Scanner in = new Scanner(connection.getInputStream(), "UTF-8")) {
            return in.useDelimiter("\\A").next();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The status the stub server answers to a request of the signed-in member (body JSON or none). */
    static int server(String method, String path, String bearer, String json) {
        try {
            return request(method, path, bearer, json).getResponseCode();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    private static HttpURLConnection request(String method, String path, String bearer, String json) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:"
                    + StubServer.ensureStarted().port() + path).openConnection();
            connection.setRequestMethod(method);
            connection.setRequestProperty("Authorization", "Bearer " + bearer);
            if (json != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                connection.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
            }
            return connection;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    static boolean shows(Activity activity, String text) {
        return AppTestSupport.idleUntil(() -> AppTestSupport.screenText(activity).contains(text), 10000);
    }

    /** Waits until the text shows, then taps the nearest clickable view holding it. */
    static void tapText(Activity activity, String text) {
        // a user's taps are more than a second apart (lists ignore a quicker second tap)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(text + " not shown in:\n" + AppTestSupport.screenText(activity),
                AppTestSupport.idleUntil(() -> find(activity, text) != null, 10000));
        View view = find(activity, text);
        while (!view.isClickable() && !(view.getParent() instanceof AdapterView)) {
            view = (View) view.getParent();
        }
        if (view.getParent() instanceof AdapterView) {
            // a row of a list view: the list reports the tap
            AdapterView<?> list = (AdapterView<?>) view.getParent();
            int position = list.getPositionForView(view);
            list.performItemClick(view, position, list.getItemIdAtPosition(position));
        } else {
            view.performClick();
        }
        AppTestSupport.idleFor(100);
    }

    static View find(Activity activity, String text) {
        return find(activity, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    /** The first shown view that matches (hidden tabs are skipped). */
    static View find(Activity activity, Predicate<View> match) {
        return find(activity.getWindow().getDecorView(), match);
    }

    private static View find(View view, Predicate<View> match) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
