/*
 * Shows and hides a BottomBarView inside a CoordinatorLayout, optionally with a content view added
 * beside it. show installs a BlockingBehavior on the layout params and stores them; hide clears
 * that behavior, detaches the content, and either posts an animation or finishes at once.
 * onHideComplete resets the animation flag, clears the active behavior in the shared callback
 * stream under its lock, runs the callbacks and detaches the bar.
 */
package bottombar

import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import animation.Interpolator
import app.bottombar.BottomBarView
import app.ui.bottombar.CallbackSet
import com.lanviren.taxi.design.customviews.bottombar.BlockingBehavior
import tasks.AnimationStarter
import za.com.cj.cab.shuttle.driver.R

class BottomBarBehavior(
    val parent: CoordinatorLayout,
    val view: BottomBarView,
    val hasBehavior: Boolean
) {
    var layoutParams: CoordinatorLayout.LayoutParams? = null
    var contentView: View? = null
    var isPinned = false
    var isAnimating = false
    var callbacks: CallbackSet? = null

    val showDuration: Int
    val fadeDuration: Int

    init {
        showDuration =
            view.resources.getInteger(R.integer.bottom_bar_animation_duration)
        fadeDuration =
            view.resources.getInteger(R.integer.bottom_bar_animation_fade_duration)
    }

    fun hide(clicked: Int) {
        // Repeated hide calls during an animation are ignored until onHideComplete clears
        // isAnimating.
        if (isAnimating) {
            return
        }
        layoutParams?.setBehavior(null)
        if (contentView?.parent != null) {
            parent.removeView(contentView)
        }
        if (view.visibility == View.VISIBLE) {
            isAnimating = true
            // Only a visible bar is animated; an invisible one completes immediately with the same
            // clicked code.
            view.post(
                AnimationStarter(
                    clicked,
                    1,
                    this
                )
            )
        } else {
            onHideComplete(clicked)
        }
        return
    }


    fun onHideComplete(clicked: Int) {
        isAnimating = false
        val callbacks = callbacks
        if (callbacks != null) {
            val callbackStream = callbacks.stream
            // The stream's active behavior is cleared under its lock, and a pending one is
            // committed only if there was an active one.
            synchronized(callbackStream.lock) {
                if (callbackStream.activeBehavior != null) {
                    callbackStream.activeBehavior = null
                    if (callbackStream.pendingBehavior != null) {
                        callbackStream.commitPending()
                    }
                }
            }
            // onConfirm runs only for clicked == 0; onDismiss runs in every case, both outside the
            // lock.
            if (clicked == 0) {
                callbacks.onConfirm?.run()
            }
            callbacks.onDismiss?.run()
        }
        val parent = view.parent
        if (parent is ViewGroup) {
            parent.removeView(view)
        }
    }

    fun show(layoutParams: CoordinatorLayout.LayoutParams, content: View?) {
        // The behavior is constructed with true when there is no content view.
        layoutParams.setBehavior(BlockingBehavior(content == null))
        if (content != null) {
            contentView = content
            parent.addView(
                content,
                layoutParams
            )
        }
        this.layoutParams = layoutParams
    }

    companion object {
        val interpolator = Interpolator()
        /**
         * True only on API level 19 exactly.
         */
        val isKitKat = Build.VERSION.SDK_INT == 19
    }
}
