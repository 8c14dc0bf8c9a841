// Stand-in for androidx.recyclerview LinearSmoothScroller: works out how far a target view must move to be shown.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

public class LinearSmoothScroller extends RecyclerView.SmoothScroller {
    public static final int SNAP_TO_START = -1;
    public static final int SNAP_TO_END = 1;
    public static final int SNAP_TO_ANY = 0;
    protected final Context context;
    private float speedPerPixel;

    public LinearSmoothScroller(Context context) {
        this.context = context;
    }

    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return 25f / displayMetrics.densityDpi;
    }

    protected int calculateTimeForScrolling(int dx) {
        if (speedPerPixel == 0) speedPerPixel = calculateSpeedPerPixel(context.getResources().getDisplayMetrics());
        return (int) Math.ceil(Math.abs(dx) * speedPerPixel);
    }

    protected int getHorizontalSnapPreference() {
        // Always SNAP_TO_ANY; androidx picks start or end from the scroll direction when known.
        return SNAP_TO_ANY;
    }

    protected int getVerticalSnapPreference() {
        return SNAP_TO_ANY;
    }

    public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        switch (snapPreference) {
            case SNAP_TO_START:
                return boxStart - viewStart;
            case SNAP_TO_END:
                return boxEnd - viewEnd;
            // Unknown preferences act as SNAP_TO_ANY; androidx throws IllegalArgumentException.
            default:
                if (boxStart - viewStart > 0) return boxStart - viewStart;
                if (boxEnd - viewEnd < 0) return boxEnd - viewEnd;
                return 0;
        }
    }

    protected int calculateDxToMakeVisible(View view, int snapPreference) {
        RecyclerView.LayoutManager lm = getLayoutManager();
        if (lm == null || !lm.canScrollHorizontally()) return 0;
        RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) view.getLayoutParams();
        return calculateDtToFit(view.getLeft() - p.leftMargin, view.getRight() + p.rightMargin, lm.H(), lm.n - lm.I(), snapPreference);
    }

    protected int calculateDyToMakeVisible(View view, int snapPreference) {
        RecyclerView.LayoutManager lm = getLayoutManager();
        if (lm == null || !lm.canScrollVertically()) return 0;
        RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) view.getLayoutParams();
        return calculateDtToFit(view.getTop() - p.topMargin, view.getBottom() + p.bottomMargin, lm.J(), lm.o - lm.G(), snapPreference);
    }

    /** Moves the target view by the distance that shows it (at once: no animation frames are run). The list scrolls
     * its content, so the view is measured at its on-screen place while the distances are worked out. */
    @Override
    void onTargetFound(View target) {
        RecyclerView rv = getLayoutManager().recyclerView;
        int sx = rv.getScrollX(), sy = rv.getScrollY();
        target.offsetLeftAndRight(-sx);
        target.offsetTopAndBottom(-sy);
        int dx = calculateDxToMakeVisible(target, getHorizontalSnapPreference());
        int dy = calculateDyToMakeVisible(target, getVerticalSnapPreference());
        target.offsetLeftAndRight(sx);
        target.offsetTopAndBottom(sy);
        rv.scrollTo(sx - dx, sy - dy);
    }
}
