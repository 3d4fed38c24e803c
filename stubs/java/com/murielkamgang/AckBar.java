/*
 * Stand-in for the AckBar message-bar library (com.murielkamgang); not the real library. A coloured bar with a
 * title and a message, shown at the top of the activity's content: just below its toolbar when that sits in a
 * LinearLayout (the views below move down), else over the top of the content (bars shown together stack). A tap runs
 * its action, or dismisses it when it has none. It dismisses itself after its duration in milliseconds; 0 keeps it
 * until dismissed. The callback hears of each show and of the dismissal of a showing bar.
 */
package com.murielkamgang;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AckBar {

    public interface Callback {
        void onShowed(AckBar ackBar);

        void onDismissed(AckBar ackBar);
    }

    private static final String CONTAINER_TAG = "AckBar.container";

    private final Activity activity;
    private final LinearLayout view;
    private final TextView messageView;
    private final int duration;
    private final Runnable timeout = this::dismiss;
    private Runnable action;
    private Callback callback;
    private Object tag;
    private boolean showing;

    private AckBar(Activity activity, String title, int color, int duration) {
        this.activity = activity;
        this.duration = duration;
        int padding = (int) (12 * activity.getResources().getDisplayMetrics().density);
        view = new LinearLayout(activity);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setPadding(padding, padding, padding, padding);
        view.setBackgroundColor(resolveColor(activity, color));
        TextView titleView = new TextView(activity);
        titleView.setTextColor(Color.WHITE);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setText(title);
        messageView = new TextView(activity);
        messageView.setTextColor(Color.WHITE);
        view.addView(titleView);
        view.addView(messageView);
        view.setOnClickListener(v -> {
            if (action != null) {
                action.run();
            } else {
                dismiss();
            }
        });
    }

    /** The colour is a colour resource id or a colour value. */
    public static AckBar make(Activity activity, int titleResId, int color, int duration) {
        return new AckBar(activity, activity.getString(titleResId), color, duration);
    }

    /** The colour is a colour resource id or a colour value. */
    public static AckBar make(Activity activity, String title, int color, int duration) {
        return new AckBar(activity, title, color, duration);
    }

    public AckBar setMsg(int msgResId) {
        messageView.setText(msgResId);
        return this;
    }

    public AckBar setMsg(String msg) {
        messageView.setText(msg);
        return this;
    }

    public AckBar setAction(Runnable action) {
        this.action = action;
        return this;
    }

    public AckBar setCallback(Callback callback) {
        this.callback = callback;
        return this;
    }

    public AckBar setTag(Object tag) {
        this.tag = tag;
        return this;
    }

    public Object getTag() {
        return tag;
    }

    /** Shows the bar (again, if already showing: its time starts over). */
    public void show() {
        if (!showing) {
            ViewGroup container = container();
            if (container == null) {
                return;
            }
            container.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            if (!(container.getParent() instanceof LinearLayout)) {
                container.bringToFront(); // over the rest of the content frame
            }
            showing = true;
        }
        view.removeCallbacks(timeout);
        if (duration > 0) {
            view.postDelayed(timeout, duration);
        }
        if (callback != null) {
            callback.onShowed(this);
        }
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        view.removeCallbacks(timeout);
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        if (callback != null) {
            callback.onDismissed(this);
        }
    }

    /** One column of bars per activity, below its toolbar, or else laid over the top of its content frame. */
    private ViewGroup container() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return null;
        }
        View existing = content.findViewWithTag(CONTAINER_TAG);
        if (existing instanceof ViewGroup) {
            return (ViewGroup) existing;
        }
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setTag(CONTAINER_TAG);
        View toolbar = toolbar(content);
        if (toolbar != null && toolbar.getParent() instanceof LinearLayout) {
            ViewGroup parent = (ViewGroup) toolbar.getParent();
            parent.addView(column, parent.indexOfChild(toolbar) + 1, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return column;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // above app bars, which draw by elevation
            column.setElevation(16 * activity.getResources().getDisplayMetrics().density);
        }
        content.addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        return column;
    }

    private static View toolbar(View view) {
        if (view instanceof android.support.v7.widget.Toolbar || view instanceof android.widget.Toolbar) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = toolbar(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @SuppressWarnings("deprecation")
    private static int resolveColor(Activity activity, int color) {
        int packageId = color >>> 24;
        if (packageId == 0x7f || packageId == 0x01) {
            try {
                return activity.getResources().getColor(color);
            } catch (Resources.NotFoundException ignored) {
                // not a resource id: a colour value with that alpha
            }
        }
        return color;
    }
}
