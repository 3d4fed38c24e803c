/*
 * Reserves space under each row that has a following row, then paints the drawable into that space
 * on each draw. The same position test in getItemOffsets and onDraw keeps the space and the line
 * in step. Margins are only read in onDraw, so setting them after attaching takes effect on the
 * next redraw.
 */
package io.dravonor.android.components.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Draws the given drawable as a line under every row of a vertical list except the last one,
 * optionally inset from the list's left and right edges.
 */
public class AdapterItemDivider extends RecyclerView.ItemDecoration {

    private final Drawable divider;
    /**
     * Pixels inset from the list's padding edge; 0 unless set.
     */
    private int leftMargin;
    private int rightMargin;

    public AdapterItemDivider(Context context, @DrawableRes int dividerRes) {
        this.divider = ContextCompat.getDrawable(context, dividerRes);
    }

    public void setLeftMargin(int leftMargin) {
        this.leftMargin = leftMargin;
    }

    public void setRightMargin(int rightMargin) {
        this.rightMargin = rightMargin;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        final int position = parent.getChildAdapterPosition(view);
        // Example: 5 items get bottom space at positions 0 to 3, and the last row (4) and rows
        // being removed (NO_POSITION) get none.
        if (position != RecyclerView.NO_POSITION && position < state.getItemCount() - 1) {
            outRect.set(0, 0, 0, dividerHeight());
        } else {
            outRect.setEmpty();
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // The horizontal bounds are the same for every row, so they are worked out once per draw.
        final int left = parent.getPaddingLeft() + leftMargin;
        final int right = parent.getWidth() - parent.getPaddingRight() - rightMargin;
        final int height = dividerHeight();
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || position >= state.getItemCount() - 1) {
                continue;
            }
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Adds the row's bottom margin and its translation, so the line follows a row that is
            // animating.
            final int top = child.getBottom() + params.bottomMargin + Math.round(child.getTranslationY());
            divider.setBounds(left, top, right, top + height);
            divider.draw(canvas);
        }
    }

    /**
     * A shape without a size (e.g. a plain colour) still draws a 1px line.
     */
    private int dividerHeight() {
        return Math.max(1, divider.getIntrinsicHeight());
    }
}
