/*
 * A standalone Drawable that, once enabled, paints a red circle in its top-right corner with
 * centred white text on it, and draws nothing while disabled. Callers set the text and the flag,
 * and each setter invalidates so the host view redraws. Alpha and colour filter are passed to both
 * paints, so the circle and the text fade and tint together. Opacity is reported as translucent
 * because most of the bounds stay uncovered.
 */
package io.dravonor.android.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A badge layer for a menu icon: while enabled, a red circle in the top right corner of its bounds
 * with a short white text (a count or a mark); nothing while disabled.
 */
public class CountDrawable extends Drawable {

    private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect textBounds = new Rect();
    /**
     * This is never null, because setText maps null to empty; draw can therefore measure it
     * without a check. An empty text draws the circle alone.
     */
    private String text = "";
    private boolean enabled;

    public CountDrawable(Context context) {
        badgePaint.setColor(Color.RED);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setFakeBoldText(true);
        // The size is 10 sp turned into pixels with the scaled density, so it follows the user's
        // font-size setting. At a scaledDensity of 2 it is 20 px.
        textPaint.setTextSize(10 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    /**
     * This invalidates even when the text is unchanged or the badge is disabled. In the disabled
     * case draw returns before painting anything.
     */
    public void setText(String text) {
        this.text = text == null ? "" : text;
        invalidateSelf();
    }

    public void setEnabled(boolean enabled) {
        if (this.enabled != enabled) {
            this.enabled = enabled;
            invalidateSelf();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (!enabled) {
            return;
        }
        final Rect bounds = getBounds();
        // The radius is a quarter of the shorter side, so the circle spans half of it. For 48x32
        // bounds the radius is 8, and the centre is at (right - 8, top + 8).
        final float radius = Math.min(bounds.width(), bounds.height()) / 4f;
        final float centerX = bounds.right - radius;
        final float centerY = bounds.top + radius;
        canvas.drawCircle(centerX, centerY, radius, badgePaint);
        // The paint centres the text horizontally on centerX. Vertically, the baseline is lowered
        // by half the measured glyph height so the glyphs sit about the circle's centre. With a
        // text height of 10 px the baseline is centerY + 5.
        textPaint.getTextBounds(text, 0, text.length(), textBounds);
        canvas.drawText(text, centerX, centerY + textBounds.height() / 2f, textPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        badgePaint.setAlpha(alpha);
        textPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        badgePaint.setColorFilter(colorFilter);
        textPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
