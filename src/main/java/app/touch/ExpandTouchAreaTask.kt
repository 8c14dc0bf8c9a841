/*
 * A Runnable that widens a view's touchable area by fixed margins and adds the result to its
 * parent's touch handling. Any delegate the parent already had is kept.
 */
package app.touch

import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View
import app.config.MultiTouchDelegate

// Grows the target's hit rect and registers it on the parent's composite touch delegate
class ExpandTouchAreaTask
(val mVerticalOffset: Int, val mHorizontalOffset: Int, val mTargetDelegateView: View, val mDelegateParent: View)
    : Runnable {
    // getHitRect reports bounds from the last layout, so running this before layout expands an
    // empty rect.
    override fun run() {
        val bounds = Rect()
        mTargetDelegateView.getHitRect(bounds)
        // For example, a hit rect of left 10, top 20, right 50, bottom 60, with vertical 8 and
        // horizontal 4, becomes 6, 12, 54, 68.
        bounds.top -= mVerticalOffset
        bounds.bottom += mVerticalOffset
        bounds.left -= mHorizontalOffset
        bounds.right += mHorizontalOffset
        val existingDelegate = mDelegateParent.touchDelegate
        // A plain delegate already on the parent is moved into the new MultiTouchDelegate so it
        // keeps working. Every run appends one more TouchDelegate.
        if (existingDelegate !is MultiTouchDelegate) {
            val multiTouchDelegate = MultiTouchDelegate(mTargetDelegateView)
            if (existingDelegate != null) {
                multiTouchDelegate.delegates.add(existingDelegate)
            }
            mDelegateParent.touchDelegate = multiTouchDelegate
        }
        (mDelegateParent.touchDelegate as MultiTouchDelegate).delegates.add(TouchDelegate(bounds, mTargetDelegateView))
    }
}
