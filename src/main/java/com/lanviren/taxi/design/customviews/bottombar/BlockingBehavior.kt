package com.lanviren.taxi.design.customviews.bottombar

import android.view.MotionEvent
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout

/**
 * Behavior of the view shown with a bottom bar: while blocking, touches that land on that view are
 * taken by the coordinator and consumed, so nothing under it reacts.
 */
class BlockingBehavior(val blocking: Boolean) : CoordinatorLayout.Behavior<View>() {
    /**
     * Only touches inside the child's bounds, in parent coordinates, count; the right and bottom
     * edges are excluded.
     */
    override fun onInterceptTouchEvent(parent: CoordinatorLayout, child: View, ev: MotionEvent): Boolean =
        blocking && ev.x >= child.left && ev.x < child.right && ev.y >= child.top && ev.y < child.bottom

    /**
     * Once a touch is intercepted, the rest of the gesture is consumed.
     */
    override fun onTouchEvent(parent: CoordinatorLayout, child: View, ev: MotionEvent): Boolean = blocking
}
