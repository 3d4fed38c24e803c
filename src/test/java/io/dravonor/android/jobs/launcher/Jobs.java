/*
 * Helpers shared by the launcher tests, most of them returning the activity they acted on so calls
 * can chain. until and tap both pass time through AppTestSupport.within. until runs for up to a
 * limit, or until its condition holds. tap runs for a fixed half second with a condition that
 * never holds. offline clears the active network on the shadowed connectivity manager, so the
 * app's network checks see no connection for the rest of that test.
 */
package io.dravonor.android.jobs.launcher;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import io.dravonor.android.AppTestSupport;
import io.dravonor.android.R;
import io.dravonor.android.components.launcher.LauncherActivity;

import java.util.function.BooleanSupplier;

/** Driving these jobs as a user: the launcher as a new user reaches it, typing, tapping, and time passing. */
final class Jobs {

    private Jobs() {
    }

    /** Lets time pass (the app's clock and real time, for the stub server's replies) until the condition holds. */
    static boolean until(BooleanSupplier condition) {
        // The limit uses the same units as tap's 500, which its comment calls half a second, so
        // this waits up to ten seconds. It returns false if the condition never held, which is why
        // callers wrap it in assertTrue.
        return AppTestSupport.within(10000, condition);
    }

    /** The launcher as the manifest starts it, swiped on from the intro to its Log in / Sign up / Skip page. */
    static Activity launcherPage() {
        Activity launcher = AppTestSupport.open(LauncherActivity.class, new Intent(Intent.ACTION_MAIN));
        ((ViewPager) launcher.findViewById(R.id.viewpager)).setCurrentItem(4);
        // The screen's text is passed as the failure message, so a timeout reports what was on
        // screen.
        assertTrue(AppTestSupport.screenText(launcher), until(() -> AppTestSupport.screenText(launcher).contains(AppTestSupport.text(R.string.skip))));
        return launcher;
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Taps the view and lets half a second pass for the work it starts. */
    static Activity tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // A condition that never holds makes within use its whole half second. Work started by the
        // click therefore gets that time to run before the caller checks.
        AppTestSupport.within(500, () -> false);
        return activity;
    }

    /** The error a form shows on the field (Saripaar collates every failed rule of a field). */
    static String error(Activity activity, int id) {
        // String.valueOf turns a missing error into the string "null", so callers can compare
        // without checking for null.
        return String.valueOf(((TextView) activity.findViewById(id)).getError());
    }

    static void offline() {
        ConnectivityManager manager = (ConnectivityManager) AppTestSupport.context().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null active network info is how the connectivity manager reports having no connection.
        shadowOf(manager).setActiveNetworkInfo(null);
    }
}
