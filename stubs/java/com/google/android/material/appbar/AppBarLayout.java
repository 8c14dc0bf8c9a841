// Stand-in for Material AppBarLayout (members under their shrunk names): a vertical bar whose scrolling children can collapse, lifting when content scrolls under it.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import java.lang.ref.WeakReference;

public class AppBarLayout extends LinearLayout {
    /** liftOnScroll. */
    public boolean H;
    private boolean lifted;
    private final float liftedElevation;

    public AppBarLayout(Context context) {
        this(context, null);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        liftedElevation = 4 * context.getResources().getDisplayMetrics().density;
    }

    /** Height of the leading children flagged to scroll off. */
    public int getTotalScrollRange() {
        int range = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ViewGroup.LayoutParams p = child.getLayoutParams();
            int flags = p instanceof LayoutParams ? ((LayoutParams) p).scrollFlags : 0;
            // Unlike Material, child margins, minimum heights and insets are not counted.
            if ((flags & LayoutParams.SCROLL_FLAG_SCROLL) == 0) break;
            range += child.getMeasuredHeight();
        }
        return Math.max(0, range);
    }

    public int getDownNestedScrollRange() {
        return getTotalScrollRange();
    }

    /** setLiftedState: returns whether the state changed. */
    public boolean e(boolean lifted) {
        if (this.lifted == lifted) return false;
        this.lifted = lifted;
        setElevation(lifted ? liftedElevation : 0f);
        refreshDrawableState();
        return true;
    }

    /** Opens the bar fully (expanded) or collapses it by its scroll range. */
    public void setExpanded(boolean expanded) {
        // Jumps by translation; Material animates through the behavior's offset when laid out.
        setTranslationY(expanded ? 0 : -getTotalScrollRange());
    }

    public boolean isLifted() {
        return lifted;
    }

    /** shouldLift: the scrolling view has content scrolled under the bar. */
    public boolean f(View scrollingView) {
        return scrollingView != null && (scrollingView.canScrollVertically(-1) || scrollingView.getScrollY() > 0);
    }

    @Override
    protected LinearLayout.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LinearLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected LinearLayout.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    public static class LayoutParams extends LinearLayout.LayoutParams {
        public static final int SCROLL_FLAG_SCROLL = 1;
        public static final int SCROLL_FLAG_SNAP = 16;
        public int scrollFlags = SCROLL_FLAG_SCROLL;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public void setScrollFlags(int flags) {
            scrollFlags = flags;
        }
    }

    public static class BaseBehavior<T extends AppBarLayout> extends CoordinatorLayout.Behavior<T> {
        /** The drag callback, when one is set. */
        public Object o_2;
        /** The last nested scrolling child. */
        public WeakReference<View> n;

        public BaseBehavior() {
        }

        public BaseBehavior(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        /** findFirstScrollingChild. */
        public static View z(CoordinatorLayout parent) {
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                // Matches by scrollability or class name; Material takes the first
                // NestedScrollingChild.
                if (child.canScrollVertically(1) || child.canScrollVertically(-1) || child instanceof android.widget.ScrollView
                        || child.getClass().getName().endsWith("RecyclerView")) {
                    return child;
                }
            }
            return null;
        }

        /** snapToChildIfNeeded: settles a half-collapsed bar fully open or fully collapsed. */
        public void C(CoordinatorLayout parent, T abl) {
            int range = abl.getTotalScrollRange();
            float offset = -abl.getTranslationY();
            // Snaps at once whatever the scroll flags; Material animates and snaps only children
            // flagged snap.
            if (range > 0 && offset > 0 && offset < range) {
                abl.setTranslationY(offset < range / 2f ? 0 : -range);
            }
        }

        /** The callback asked on a touch down whether the bar may be dragged. */
        public void setDragCallback(BaseDragCallback callback) {
            o_2 = callback;
        }

        public abstract static class BaseDragCallback<T extends AppBarLayout> {
            public abstract boolean canDrag(T appBarLayout);
        }
    }

    public static class Behavior extends BaseBehavior<AppBarLayout> {
        public Behavior() {
        }

        public Behavior(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public abstract static class DragCallback extends BaseBehavior.BaseDragCallback<AppBarLayout> {
        }
    }
}
