/*
 * Draws the drawer toggle's arrow or hamburger as usual and, while the flag is set, paints a
 * filled red circle over the top-right corner of the bounds. The superclass is drawn first so the
 * dot lands on top of the bars. setEnabled redraws only when the value actually changes, so
 * repeated calls with the same value cost nothing.
 */
package io.dravonor.android.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.graphics.drawable.DrawerArrowDrawable;

/**
 * The drawer toggle's "hamburger" icon with a red dot in its top right corner while enabled (there
 * is something new in the drawer).
 */
public class BadgeCounter extends DrawerArrowDrawable {

    private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean enabled;

    public BadgeCounter(Context context) {
        super(context);
        badgePaint.setColor(Color.RED);
    }

    public void setEnabled(boolean enabled) {
        if (this.enabled != enabled) {
            this.enabled = enabled;
            invalidateSelf();
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (!enabled) {
            return;
        }
        final Rect bounds = getBounds();
        // The radius is an eighth of the bounds width, so the dot spans a quarter of it. For
        // bounds 48 px wide the radius is 6, and the centre sits at (right - 6, top + 6), so the
        // dot touches the top and right edges.
        final float radius = bounds.width() / 8f;
        canvas.drawCircle(bounds.right - radius, bounds.top + radius, radius, badgePaint);
    }
}
