// Stand-in for androidx.customview ViewDragHelper: settles a released view to a target position over time.
package androidx.customview.widget;

import android.view.View;
import android.widget.OverScroller;

public class ViewDragHelper {
    public static final int STATE_IDLE = 0;
    public static final int STATE_SETTLING = 2;
    private final OverScroller scroller;
    private View captured;
    private int state = STATE_IDLE;

    public ViewDragHelper(View parent) {
        scroller = new OverScroller(parent.getContext());
    }

    public int getViewDragState() {
        return state;
    }

    /** Starts moving the view to the given left/top. */
    public boolean smoothSlideViewTo(View child, int finalLeft, int finalTop) {
        captured = child;
        int dx = finalLeft - child.getLeft(), dy = finalTop - child.getTop();
        if (dx == 0 && dy == 0) {
            scroller.abortAnimation();
            state = STATE_IDLE;
            return false;
        }
        // The duration here is always 256 ms; AndroidX derives it from the distance and velocity.
        scroller.startScroll(child.getLeft(), child.getTop(), dx, dy, 256);
        state = STATE_SETTLING;
        return true;
    }

    /** Moves the view one step; returns whether settling goes on. */
    public boolean continueSettling(boolean deferCallbacks) {
        if (state == STATE_SETTLING && captured != null) {
            boolean more = scroller.computeScrollOffset();
            captured.offsetLeftAndRight(scroller.getCurrX() - captured.getLeft());
            captured.offsetTopAndBottom(scroller.getCurrY() - captured.getTop());
            if (!more || scroller.isFinished()) {
                state = STATE_IDLE;
            }
        }
        return state == STATE_SETTLING;
    }
}
