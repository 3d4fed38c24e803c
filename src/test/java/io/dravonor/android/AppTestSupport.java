package io.dravonor.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.dravonor.stubserver.StubServer;

import java.util.function.BooleanSupplier;

/** What the app's tests share: the stub server, waiting for the app's background work, reading a screen. */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    /** The stub server of this JVM, with its store laid anew from the seed. */
    public static StubServer freshServer() {
        StubServer server = StubServer.ensureStarted();
        server.reset();
        return server;
    }

    /** Runs the main looper until the condition holds (background threads post their results to it). */
    public static boolean idleUntil(BooleanSupplier condition, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        } while (System.currentTimeMillis() < end);
        return false;
    }

    /** Runs the main looper for a while, for work with no visible end. */
    public static void idleFor(long millis) {
        idleUntil(() -> false, millis);
    }

    /** The texts a user sees on the activity's window, one per line. */
    public static String screenText(Activity activity) {
        StringBuilder out = new StringBuilder();
        collect(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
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
