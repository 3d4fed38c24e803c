package io.dravonor.android;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.dravonor.stubserver.StubServer;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Scanner;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What the app's tests share: the stub server and talking to it as a member, waiting for the app's background work,
 * opening the screens as the app opens them, reading a screen and tapping what a user sees.
 */
public final class AppTestSupport {

    public static final String AOIFE = "aoife.byrne@example.com";

    private AppTestSupport() {
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    public static String text(int resId) {
        return context().getString(resId);
    }

    /** The stub server of this JVM, with its store laid anew from the seed. */
    public static StubServer freshServer() {
        // Because the server is reset on every call, each test that uses this starts from the same
        // server state, whatever order the tests run in.
        StubServer server = StubServer.ensureStarted();
        server.reset();
        return server;
    }

    /** Runs the main looper until the condition holds (background threads post their results to it). */
    public static boolean idleUntil(BooleanSupplier condition, long timeoutMillis) {
        // The deadline is wall-clock time. The do-while idles and checks the condition at least
        // once, even with a timeout of 0.
        long end = System.currentTimeMillis() + timeoutMillis;
        do {
            // idle runs only work that is already due and does not move the looper's clock, so
            // delayed messages stay pending. The within method is the one that advances the clock.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                // The 20 ms pause gives background threads time to post their results before the
                // next idle pass.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // This restores the thread's interrupt flag and gives up, reporting the condition
                // as not met.
                Thread.currentThread().interrupt();
                return false;
            }
        } while (System.currentTimeMillis() < end);
        return false;
    }

    /** The app's clock keeps pace with real time, so its timers (delays, message bars' timeouts) run as on a device. */
    public static boolean within(long millis, BooleanSupplier condition) {
        // last holds the wall-clock time the looper's clock was last advanced to. Each pass
        // advances the clock by the real time elapsed since then, and at least 1 ms. As a result,
        // a 4000 ms timeout on the main looper fires after about 4 real seconds.
        long last = System.currentTimeMillis();
        long end = last + millis;
        do {
            long now = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(1, now - last)));
            last = now;
            if (condition.getAsBoolean()) {
                return true;
            }
            // Between clock steps this runs the due work and sleeps about 20 ms, so each pass
            // takes at least that long in real time.
            idleFor(20);
        } while (System.currentTimeMillis() < end);
        return false;
    }

    /** Runs the main looper for a while, for work with no visible end. */
    public static void idleFor(long millis) {
        // The condition never holds, so this always runs for the whole duration.
        idleUntil(() -> false, millis);
    }

    /** The body the stub server answers to a GET of the member with the bearer token (empty if none). */
    public static String serverText(String path, String bearer) {
        HttpURLConnection connection = request("GET", path, bearer, null);
        // The "\A" delimiter matches only at the start of input, so the scanner's single token is
        // the entire body, and an empty body yields "". A status of 400 or above makes
        // getInputStream throw, and that surfaces below as an AssertionError.
        try (Scanner in = new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A")) {
            return in.hasNext() ? in.next() : "";
        } catch (IOException e) {
            // I/O failures become AssertionError so the test fails at once and callers need no
            // throws clause.
            throw new AssertionError(e);
        }
    }

    /** The status the stub server answers to a request of the member with the bearer token (body JSON or none). */
    public static int server(String method, String path, String bearer, String json) {
        try {
            // Reading the status completes the exchange. Unlike reading the body, an error status
            // comes back as a number and not as an exception.
            return request(method, path, bearer, json).getResponseCode();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    private static HttpURLConnection request(String method, String path, String bearer, String json) {
        try {
            // The port is taken from this JVM's server, which is started first if needed, so every
            // request goes to it.
            HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:"
                    + StubServer.ensureStarted().port() + path).openConnection();
            connection.setRequestMethod(method);
            connection.setRequestProperty("Authorization", "Bearer " + bearer);
            // With a body, output is enabled and the JSON is written as UTF-8 bytes. The response
            // is read by the caller, not here.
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

    /**
     * setup takes the activity through create, start, resume and visible. The 200 ms of idling
     * then lets its first posted work run before the test looks at it.
     */
    public static Activity open(Class<? extends Activity> type, Intent intent) {
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idleFor(200);
        return activity;
    }

    /** The screen the given one started last, opened with the intent it was started with. */
    public static Activity openNext(Activity from, Class<? extends Activity> expected) {
        // This waits up to 10 s. Each poll also advances the looper's clock by 100 ms, so a start
        // delayed by 2 s on the main looper shows up after about 20 polls.
        assertTrue("no screen started", idleUntil(() -> {
            // a screen may start the next after a delay on the main looper (the launcher does)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return shadowOf(from).peekNextStartedActivity() != null;
        }, 10000));
        // This takes the intent off the queue, so a second call for the same screen waits for a
        // further start.
        Intent next = shadowOf(from).getNextStartedActivity();
        // The failure message is the class that was actually started, so a wrong screen is
        // reported by name.
        assertTrue(next.getComponent().getClassName(), next.getComponent().getClassName().equals(expected.getName()));
        // The new screen is built with the exact intent that was started, so the extras it was
        // given reach it.
        return open(expected, next);
    }

    /** Waits until the text shows, then taps the row (the nearest clickable view) holding it. */
    public static Activity tapText(Activity activity, String text) {
        // On timeout, the message includes the whole visible screen text, to show what was there
        // instead.
        assertTrue(text + " not shown in:\n" + screenText(activity), idleUntil(() -> find(activity, text) != null, 10000));
        View view = find(activity, text);
        // This climbs from the matched text to its first clickable ancestor, such as a list row or
        // button holding a label. A clickable text view is used as it is.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // The click's posted work gets 100 ms to run before the caller continues.
        idleFor(100);
        return activity;
    }

    public static boolean shows(Activity activity, String text) {
        // This is a substring match on the joined screen text, so the text may be part of a longer
        // line. It waits up to 10 s.
        return idleUntil(() -> screenText(activity).contains(text), 10000);
    }

    public static View find(Activity activity, String text) {
        // contentEquals compares the CharSequence by content, so styled text matches its plain
        // string. Only an exact match of the whole text counts.
        return find(activity, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    /** The first shown view that matches (hidden tabs are skipped). */
    public static View find(Activity activity, Predicate<View> match) {
        return find(activity.getWindow().getDecorView(), match);
    }

    private static View find(View view, Predicate<View> match) {
        // A view that is INVISIBLE or GONE is pruned together with its subtree, so anything under
        // a hidden parent is never found.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The search is pre-order: a group that matches is returned before its children. Children
        // are tried in index order, and the first match wins.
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

    /** The texts a user sees on the activity's window, one per line. */
    public static String screenText(Activity activity) {
        StringBuilder out = new StringBuilder();
        collect(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    /**
     * This uses the same pruning and pre-order walk as find. Lines therefore follow the view
     * tree's order, not positions on screen, and empty texts are left out.
     */
    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                // Each text ends with its own newline, so a screen with no text gives "".
                out.append(text).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
