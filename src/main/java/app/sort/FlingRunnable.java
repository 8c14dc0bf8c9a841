package app.sort;

import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.appbar.HeaderBehavior;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Merged Runnable; kind 17 (the only one built) is the header fling of HeaderBehavior (Material's
 * HeaderBehavior.FlingRunnable): each animation frame moves the header to the scroller's position until
 * the fling ends, then the app bar settles as HeaderBehavior does for a fling with no motion left.
 */
public final class FlingRunnable implements Runnable {
    public final HeaderBehavior behavior;
    public final CoordinatorLayout parent;
    public final View child;
    public final int kind;

    public FlingRunnable(HeaderBehavior behavior, CoordinatorLayout parent, View child, int kind) {
        this.behavior = behavior;
        this.parent = parent;
        this.child = child;
        this.kind = kind;
    }

    @Override
    public void run() {
        OverScroller scroller = behavior.getScroller();
        // With no child or no scroller, the fling stops without posting again or settling.
        if (child == null || scroller == null) {
            return;
        }
        // While the fling runs, each frame moves the header to the scroller's current Y and posts
        // itself for the next frame.
        if (scroller.computeScrollOffset()) {
            behavior.scrollUnbounded(parent, child, scroller.getCurrY());
            child.postOnAnimation(this);
        } else {
            // The fling is over: this settle runs once and nothing is posted again. The child must
            // be the AppBarLayout.
            AppBarLayout appBarLayout = (AppBarLayout) child;
            ((AppBarLayout.BaseBehavior<AppBarLayout>) (Object) behavior).C(parent, appBarLayout);
            if (appBarLayout.H) {
                appBarLayout.e(appBarLayout.f(AppBarLayout.BaseBehavior.z(parent)));
            }
        }
    }
}
