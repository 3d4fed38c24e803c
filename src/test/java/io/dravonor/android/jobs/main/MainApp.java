/*
 * Helpers shared by the main-screen tests for reaching MainActivity the way the app does and for
 * acting on it like a user. signIn resets the server and authenticates through the app's own
 * Client until a token is stored; launchMain then opens the launcher and follows it to
 * MainActivity. The other helpers advance the main looper while drawing frames, send real touch
 * events, or call a list's or a refresh layout's listener. Each helper idles afterwards, so the
 * app's follow-up work has run before the caller asserts.
 */
package io.dravonor.android.jobs.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;

import io.dravonor.android.AppTestSupport;
import io.dravonor.android.R;
import io.dravonor.android.client.Credentials;
import io.dravonor.android.components.di.ApplicationModule_ProvideClientFactory;
import io.dravonor.android.components.launcher.LauncherActivity;
import io.dravonor.android.components.main.MainActivity;
import io.dravonor.android.helper.PreferenceHelper;

import java.lang.reflect.Field;
import java.time.Duration;

/** The main screen as the app reaches it: a signed-in member (or none) passes the launcher to MainActivity. */
final class MainApp {

    private MainApp() {
    }

    /**
     * Made anew on every call over AppTestSupport's context, so no PreferenceHelper instance is
     * shared between calls or tests.
     */
    static PreferenceHelper prefs() {
        return new PreferenceHelper(AppTestSupport.context());
    }

    /** Signs the member in through the app's Client, as the login screen does. */
    static void signIn(String email, String password) {
        AppTestSupport.freshServer();
        // The Client comes from the app's own dependency factory, so authentication takes the
        // app's path. test() subscribes to the call, and the poll below waits up to ten seconds
        // for the stored token.
        ApplicationModule_ProvideClientFactory.proxyProvideClient(AppTestSupport.context(), prefs())
                .authenticate(new Credentials(email, password)).test();
        assertTrue(AppTestSupport.idleUntil(() -> prefs().getToken() != null, 10000));
    }

    /** The launcher, started with the given extras, and the main screen it goes on to. */
    static Activity launchMain(Intent launch) {
        // Set before every launch, so each one starts with the first-run flag false, whatever
        // earlier tests stored.
        prefs().setFirstRun(false);
        Activity launcher = AppTestSupport.open(LauncherActivity.class, launch);
        return AppTestSupport.openNext(launcher, MainActivity.class);
    }

    /** Lets the screen run its animations for a while, drawing its frames as a device does (a drawer slides by them). */
    static void frames(Activity activity, long millis) {
        View decor = activity.getWindow().getDecorView();
        // Width and height are at least 1 because createBitmap rejects a zero size, which a decor
        // view has before it is laid out.
        Canvas canvas = new Canvas(Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888));
        // One step per 16 ms, about one frame. For 800 ms, t runs from 0 to 784, which is 50
        // steps, each idling the looper and then drawing the window.
        for (long t = 0; t < millis; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            decor.draw(canvas);
        }
    }

    /** Touches the toolbar's drawer button and lets the drawer slide open. */
    static void openDrawer(Activity main) {
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        // The drawer toggle is an ImageButton child of the toolbar; every such child is touched.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                touch(main, toolbar.getChildAt(i));
            }
        }
        frames(main, 600);
    }

    /** A finger's tap on the window at the view's centre: whatever view lies on top there receives it. */
    static void touch(Activity activity, View target) {
        int[] at = new int[2];
        target.getLocationInWindow(at);
        // A view at window position (100, 200) that is 40 by 20 is touched at (120, 210).
        float x = at[0] + target.getWidth() / 2f;
        float y = at[1] + target.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        View decor = activity.getWindow().getDecorView();
        // Sent to the decor view, so the touch goes to whatever view is on top at that point, not
        // necessarily target. The 80 ms between down and up keeps it a tap rather than a long
        // press.
        decor.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(80));
        decor.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        AppTestSupport.idleFor(100);
    }

    /** Taps an entry of the open drawer; the screen acts once the drawer has slid shut. */
    static void tapInDrawer(Activity main, String text) {
        // The drawer's entry is tapped like any text, then frames lets the drawer slide shut so
        // the screen acts.
        tapText(main, text);
        frames(main, 600);
    }

    /** The user pulls down the list of the main screen's current tab (its refresh listener runs). */
    static void pullToRefresh(Activity main) {
        try {
            // SwipeRefreshLayout's listener field is read by reflection and called directly, as
            // releasing a pull would. A missing field or denied access fails the test with an
            // AssertionError.
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(AppTestSupport.find(main, v -> v instanceof SwipeRefreshLayout))).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        AppTestSupport.idleFor(100);
    }

    /** Waits until the text shows, then taps the nearest clickable view holding it. */
    static void tapText(Activity activity, String text) {
        // a user's taps are more than a second apart (lists ignore a quicker second tap)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Waits up to ten seconds for the text, and prints the screen's text if it never shows.
        assertTrue(text + " not shown in:\n" + AppTestSupport.screenText(activity),
                AppTestSupport.idleUntil(() -> AppTestSupport.find(activity, text) != null, 10000));
        View view = AppTestSupport.find(activity, text);
        // Climbs from the view holding the text to the first clickable ancestor. It stops early at
        // a direct child of an AdapterView, whose rows take taps through the list.
        while (!view.isClickable() && !(view.getParent() instanceof AdapterView)) {
            view = (View) view.getParent();
        }
        if (view.getParent() instanceof AdapterView) {
            // a row of a list view: the list reports the tap
            AdapterView<?> list = (AdapterView<?>) view.getParent();
            int position = list.getPositionForView(view);
            // The list reports the tap with the row's position and id, as a finger on the row
            // would.
            list.performItemClick(view, position, list.getItemIdAtPosition(position));
        } else {
            view.performClick();
        }
        // Idles so the click's work has run before the caller asserts.
        AppTestSupport.idleFor(100);
    }
}
