// Stand-in for androidx.recyclerview:recyclerview LinearLayoutManager: items in one row or column.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;
    /** The orientation. */
    public int p;
    private boolean reverseLayout;

    public LinearLayoutManager() {
        this(VERTICAL, false);
    }

    public LinearLayoutManager(Context context) {
        this(VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this(orientation, reverseLayout);
    }

    public LinearLayoutManager(int orientation, boolean reverseLayout) {
        // Any int is kept here; androidx throws IllegalArgumentException for anything but
        // HORIZONTAL or VERTICAL.
        this.p = orientation;
        this.reverseLayout = reverseLayout;
    }

    public int getOrientation() {
        return p;
    }

    public void setOrientation(int orientation) {
        this.p = orientation;
        if (recyclerView != null) recyclerView.requestLayout();
    }

    public boolean getReverseLayout() {
        return reverseLayout;
    }

    public void setReverseLayout(boolean reverseLayout) {
        this.reverseLayout = reverseLayout;
        if (recyclerView != null) recyclerView.requestLayout();
    }

    @Override
    public boolean canScrollVertically() {
        return p == VERTICAL;
    }

    @Override
    public boolean canScrollHorizontally() {
        return p == HORIZONTAL;
    }

    public void scrollToPositionWithOffset(int position, int offset) {
        View v = findViewByPosition(position);
        if (v != null && recyclerView != null) {
            if (p == VERTICAL) recyclerView.scrollTo(0, v.getTop() - offset);
            else recyclerView.scrollTo(v.getLeft() - offset, 0);
        }
    }

    /** scrollToPositionWithOffset. */
    public void c1(int position, int offset) {
        scrollToPositionWithOffset(position, offset);
    }

    /** smoothScrollToPosition. */
    public void z0(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // Jumps at once; androidx animates with a LinearSmoothScroller.
        recyclerView.scrollToPosition(position);
    }

    /** startSmoothScroll: moves to the scroller's target. */
    public void A0(RecyclerView.SmoothScroller scroller) {
        scroller.layoutManager = this;
        if (scroller.a == RecyclerView.NO_POSITION || recyclerView == null) return;
        View target = findViewByPosition(scroller.a);
        if (target != null) scroller.onTargetFound(target);
    }

    private int find(boolean first, boolean complete) {
        if (recyclerView == null) return RecyclerView.NO_POSITION;
        Rect visible = new Rect(recyclerView.getScrollX(), recyclerView.getScrollY(),
                recyclerView.getScrollX() + recyclerView.getWidth(), recyclerView.getScrollY() + recyclerView.getHeight());
        int found = RecyclerView.NO_POSITION;
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            Rect r = new Rect(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
            boolean ok = complete ? visible.contains(r) : Rect.intersects(visible, r);
            if (!ok) continue;
            int p = getPosition(v);
            if (found == RecyclerView.NO_POSITION || (first ? p < found : p > found)) found = p;
        }
        return found;
    }

    public int findFirstVisibleItemPosition() {
        return find(true, false);
    }

    public int findLastVisibleItemPosition() {
        return find(false, false);
    }

    /** findLastVisibleItemPosition. */
    public int N0() {
        return find(false, false);
    }

    public int findFirstCompletelyVisibleItemPosition() {
        return find(true, true);
    }

    public int findLastCompletelyVisibleItemPosition() {
        return find(false, true);
    }
}
