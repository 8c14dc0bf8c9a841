/*
 * Lets the user drag an app bar header vertically inside a CoordinatorLayout and fling it when the
 * finger lifts. onInterceptTouchEvent decides on ACTION_DOWN whether a drag may start, and records
 * the pointer id, the starting Y and a VelocityTracker. onTouchEvent then moves the header by each
 * finger delta through scrollAndClamp. On ACTION_UP it flings with an OverScroller and posts a
 * FlingRunnable. Both methods share isBeingDragged, activePointerId, lastMotionY, velocityTracker
 * and scroller, so the intercept pass must set them before onTouchEvent reads them.
 */
package app.appbar

import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.widget.OverScroller

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.appbar.AppBarLayout

import app.sort.FlingRunnable

import kotlin.math.abs

/**
 * Subclasses supply scrollAndClamp and topBottomOffset. Both touch methods cast this and the child
 * to AppBarLayout types, so any other kind of instance fails with ClassCastException on
 * ACTION_DOWN, MOVE or UP.
 */
abstract class HeaderBehavior : AnimationEndAction {
    var flingRunnable: FlingRunnable? = null
    var scroller: OverScroller? = null
    var isBeingDragged = false
    /**
     * -1 means no pointer is being tracked; it is the same value as
     * MotionEvent.INVALID_POINTER_ID, which the code also assigns.
     */
    var activePointerId = -1
    var velocityTracker: VelocityTracker? = null
    var lastMotionY = 0
    /**
     * Negative until the first intercept call, which loads the platform's scaled touch slop once.
     */
    var touchSlop = -1

    constructor() : super()

    constructor(i: Int) : super(0)

    /**
     * Moves the header to newOffset, limited to the range minOffset to maxOffset, and returns an
     * Int.
     */
    abstract fun scrollAndClamp(coordinatorLayout: CoordinatorLayout, header: View, newOffset: Int, minOffset: Int, maxOffset: Int): Int
    abstract val topBottomOffset: Int

    /**
     * Passes the full Int range as bounds, so the only limits are those scrollAndClamp applies
     * itself.
     */
    final fun scrollUnbounded(coordinatorLayout: CoordinatorLayout, header: View, newOffset: Int) {
        scrollAndClamp(
            coordinatorLayout, header, newOffset,
            Int.MIN_VALUE, Int.MAX_VALUE
        )
    }

    final override fun onInterceptTouchEvent(
        parent: CoordinatorLayout,
        child: View,
        ev: MotionEvent
    ): Boolean {
        if (touchSlop < 0) {
            touchSlop = ViewConfiguration.get(parent.context).scaledTouchSlop
        }
        // While a drag is already active, the move is stolen only once the finger travels past the
        // slop. For example, with a slop of 8 and lastMotionY of 100, y=109 intercepts, while
        // y=105 does not and leaves lastMotionY unchanged.
        if (ev.actionMasked == MotionEvent.ACTION_MOVE && isBeingDragged) {
            val activePointerId = this.activePointerId
            if (activePointerId == -1) {
                // If we don't have a valid id, the touch down wasn't on
                // us.
                return false
            }
            val pointerIndex = ev.findPointerIndex(activePointerId)
            // The tracked pointer is not part of this event, so there is nothing to measure.
            if (pointerIndex == -1) {
                return false
            }
            val y = ev.getY(pointerIndex).toInt()
            val yDiff = abs(y - lastMotionY)
            if (yDiff > touchSlop!!) {
                lastMotionY = y
                return true
            }
        }
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) {
            // Clears the old pointer first, so a down that does not start a drag leaves no stale
            // id behind.
            activePointerId = MotionEvent.INVALID_POINTER_ID
            val x = ev.x.toInt()
            val y = ev.y.toInt()
            val behavior = this as AppBarLayout.BaseBehavior<AppBarLayout>
            val view = child as AppBarLayout?
            val dragCallback = behavior.o_2
            val canDragAppBar = if (dragCallback != null) {
                (dragCallback as AppBarLayout.BaseBehavior.BaseDragCallback<AppBarLayout>).canDrag(view!!)
            } else {
                // Without a drag callback, dragging is allowed only while the scrolling child is at its top
                val scrollingChildRef = behavior.n
                // With no reference at all, dragging is allowed. A reference whose view has been
                // collected, or is hidden, blocks the drag.
                if (scrollingChildRef != null) {
                    val scrollingChild = scrollingChildRef.get() as View?
                    scrollingChild != null && scrollingChild.isShown && !scrollingChild.canScrollVertically(-1)
                } else {
                    true
                }
            }
            // The touch must also land inside the header's bounds, even when dragging is otherwise
            // allowed.
            val canDrag = canDragAppBar && parent.isPointInChildBounds(view, x, y)
            isBeingDragged = canDrag
            if (isBeingDragged) {
                lastMotionY = y
                activePointerId = ev.getPointerId(0)
                if (velocityTracker == null) {
                    velocityTracker = VelocityTracker.obtain()
                }
                // A touch during a running fling stops it and intercepts at once, so the finger
                // takes over from the animation.
                if (scroller != null && !(scroller!!.isFinished)) {
                    scroller!!.abortAnimation()
                    return true
                }
            }
        }
        // Records every event checked here, but only when a tracker exists, that is after a drag
        // has started.
        velocityTracker.let { it?.addMovement(ev) }
        return false
    }

    final override fun onTouchEvent(
        parent: CoordinatorLayout,
        child: View,
        ev: MotionEvent
    ): Boolean {
        var endScroll = false
        var consumeUp = false
        when (ev.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                val activePointerIndex = ev.findPointerIndex(activePointerId)
                if (activePointerIndex == -1) {
                    return false
                } else {
                    val y = ev.getY(activePointerIndex).toInt()
                    // dy is positive when the finger moves up, which lowers the offset. For
                    // example, offset -20 with lastMotionY 300 and y 280 gives dy 20 and a target
                    // of -40, clamped between -downNestedScrollRange and 0.
                    val dy = lastMotionY - y
                    lastMotionY = y
                    val canScroll = child as AppBarLayout?
                    scrollAndClamp(
                        parent, child, topBottomOffset - dy,
                        -canScroll!!.downNestedScrollRange, 0
                    )
                    endScroll = false
                }
            }
            MotionEvent.ACTION_UP -> {
                if (velocityTracker != null) {
                    velocityTracker.let { it!!.addMovement(ev) }
                    // Units of 1000 give the velocity in pixels per second.
                    velocityTracker!!.computeCurrentVelocity(1000)
                    val yvel = velocityTracker!!.getYVelocity(activePointerId)
                    val appBarLayout = child as AppBarLayout
                    val minOffset = -appBarLayout.totalScrollRange
                    // Cancels any fling still posted, so two runnables never drive the same
                    // header.
                    if (flingRunnable != null) {
                        child.removeCallbacks(flingRunnable)
                        flingRunnable = null
                    }
                    if (scroller == null) {
                        scroller = OverScroller(child.context)
                    }
                    // Flings vertically from the current offset with the release velocity, bounded
                    // between -totalScrollRange (fully collapsed) and 0.
                    scroller!!.fling(
                        0,
                        topAndBottomOffset, 0,
                        Math.round(yvel), 0, 0, minOffset, 0
                    )
                    // true means the fling still has frames to run, so a FlingRunnable continues
                    // it on the next animation frame. Otherwise the behavior's finishing calls run
                    // immediately.
                    if (scroller!!.computeScrollOffset()) {
                        flingRunnable = FlingRunnable(this, parent, child, 17)
                        child.postOnAnimation(flingRunnable as Runnable)
                    } else {
                        val behavior = this as AppBarLayout.BaseBehavior<AppBarLayout>
                        behavior.C(parent, appBarLayout)
                        if (appBarLayout.H) {
                            appBarLayout.e(appBarLayout.f(AppBarLayout.BaseBehavior.z(parent)))
                        }
                    }
                    // Consumes the UP whenever a velocity tracker existed, even though endScroll
                    // clears isBeingDragged below.
                    consumeUp = true
                }
                endScroll = true
            }
            MotionEvent.ACTION_CANCEL -> endScroll = true
            MotionEvent.ACTION_POINTER_UP -> {
                // Hands tracking to pointer 1 if pointer 0 lifted, and to pointer 0 otherwise.
                // Adding 0.5 before truncating rounds the new Y to the nearest pixel.
                val newIndex = if (ev.actionIndex == 0) 1 else 0
                activePointerId = ev.getPointerId(newIndex)
                lastMotionY = (ev.getY(newIndex) + 0.5f).toInt()
                endScroll = false
            }
            else -> endScroll = false
        }
        // UP and CANCEL end the gesture. The tracker is recycled and nulled, so the addMovement
        // below does nothing for them.
        if (endScroll) {
            isBeingDragged = false
            activePointerId = MotionEvent.INVALID_POINTER_ID
            velocityTracker.let {
                it?.recycle()
                velocityTracker = null
            }
        }
        velocityTracker?.addMovement(ev)
        // Keeps receiving the gesture while dragging, or reports the UP that started or ended a
        // fling as handled.
        return isBeingDragged || consumeUp
    }
}
