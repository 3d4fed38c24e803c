package io.dravonor.android.screens10;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.dravonor.android.AppTestSupport;

import org.robolectric.Robolectric;

/** Opening the screens of these tests as the app opens them, and tapping what a user sees. */
public final class Screens {

    private Screens() {
    }

    public static Activity open(Class<? extends Activity> type, Intent intent) {
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        AppTestSupport.idleFor(200);
        return activity;
    }

    /** The screen the given one started last, opened with the intent it was started with. */
    @SuppressWarnings("unchecked")
    public static Activity openNext(Activity from, Class<? extends Activity> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", next);
        assertTrue(next.getComponent().getClassName(), next.getComponent().getClassName().equals(expected.getName()));
        return open(expected, next);
    }

    /** Waits until the text shows, then taps the row (the nearest clickable view) holding it. */
    public static Activity tapText(Activity activity, String text) {
        assertTrue(text + " not shown in:\n" + AppTestSupport.screenText(activity),
                AppTestSupport.idleUntil(() -> find(activity.getWindow().getDecorView(), text) != null, 10000));
        View view = find(activity.getWindow().getDecorView(), text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        AppTestSupport.idleFor(100);
        return activity;
    }

    public static boolean shows(Activity activity, String text) {
        return AppTestSupport.idleUntil(() -> AppTestSupport.screenText(activity).contains(text), 10000);
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
