/*
 * A Robolectric entry point that brings up the stub server, resolves the app's launcher activity
 * through the package manager, runs it through its full lifecycle and prints the visible texts. It
 * then swipes through any ViewPager on the first screen, printing each page. Finally it reports
 * the activity the app started next, if there is one. Everything goes to standard output, and
 * nothing is asserted.
 */
package io.dravonor.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.dravonor.stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a launcher would (README: "Start the app"); not part of the test run.
 * Runs the stub server, resolves the manifest's MAIN/LAUNCHER activity, starts it with the real
 * Application and prints the screen it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        StubServer.ensureStarted();
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Resolution is limited to this package, so the match is the app's own launcher entry. Its
        // class name is then set on the intent, so the activity receives the intent a launcher
        // would send.
        ResolveInfo info = context.getPackageManager().resolveActivity(launch, 0);
        launch.setClassName(context, info.activityInfo.name);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        // The condition never holds, so this always spends the full 3 seconds. During that time
        // the looper's clock advances at real pace, so startup delays and timers fire as on a
        // device.
        AppTestSupport.within(3000, () -> false);
        System.out.println("=== " + context.getApplicationInfo().loadLabel(context.getPackageManager())
                + " started: " + activity.getClass().getName());
        System.out.print(AppTestSupport.screenText(activity));
        // a new user swipes through the pages of the start screen
        ViewPager pages = (ViewPager) AppTestSupport.find(activity, v -> v instanceof ViewPager);
        // The loop starts at 1 because page 0 has already been printed, and a screen with no pager
        // skips it. With 3 pages it visits indexes 1 and 2 and prints "2 of 3" and "3 of 3".
        for (int page = 1; pages != null && page < pages.getAdapter().getCount(); page++) {
            pages.setCurrentItem(page);
            // The looper gets 1.5 seconds of paced time so the page change, and any load it
            // triggers, settles before the text is read.
            AppTestSupport.within(1500, () -> false);
            System.out.println("=== swiped to page " + (page + 1) + " of " + pages.getAdapter().getCount());
            System.out.print(AppTestSupport.screenText(activity));
        }
        // This takes the queued intent off the shadow's queue. Null means the app started no other
        // screen during the run.
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            System.out.println("=== it went on to: " + next.getComponent().getClassName());
        }
    }
}
