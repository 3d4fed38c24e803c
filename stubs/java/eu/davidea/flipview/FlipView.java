/*
 * Stand-in for the FlipView library view (eu.davidea.flipview); not the real library. A two-sided view for layouts:
 * its first child is the front, its second the back, and only the side showing is visible. A tap flips it and
 * tells the OnFlippingListener; flipSilently sets the side without telling it.
 */
package eu.davidea.flipview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewAnimator;

public class FlipView extends ViewAnimator {

    public interface OnFlippingListener {
        void onFlipped(FlipView flipView, boolean checked);
    }

    private OnFlippingListener onFlippingListener;
    private boolean flipped;

    public FlipView(Context context) {
        this(context, null);
    }

    public FlipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(view -> {
            flipSilently(!flipped);
            if (onFlippingListener != null) {
                onFlippingListener.onFlipped(this, flipped);
            }
        });
    }

    public void setOnFlippingListener(OnFlippingListener listener) {
        this.onFlippingListener = listener;
    }

    /** Whether the back (second child) is showing. */
    public boolean isFlipped() {
        return flipped;
    }

    public void flipSilently(boolean showBack) {
        flipped = showBack;
        showSide();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        showSide();
    }

    private void showSide() {
        int side = flipped ? 1 : 0;
        if (side < getChildCount() && getDisplayedChild() != side) {
            setDisplayedChild(side);
        }
    }
}
