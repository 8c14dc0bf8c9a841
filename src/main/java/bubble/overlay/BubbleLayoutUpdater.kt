/*
 * Slides the collapsed bubble's window horizontally during a ValueAnimator, pushing each
 * interpolated x to the window manager.
 */
package bubble.overlay

import android.animation.ValueAnimator

class BubbleLayoutUpdater(val controller: DriverBubble, val startX: Int, val endX: Int) :
    ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        val animatedFraction = animator.animatedFraction
        // Linear interpolation: startX 100 and endX 300 at fraction 0.25 give x 150.
        controller.layoutParams.x = ((endX - startX) * animatedFraction + startX).toInt()
        val bubble = controller.collapsedBubble
        val params = controller.layoutParams
        if (controller.state != BubbleState.HIDDEN) {
            controller.windowManager.updateViewLayout(bubble, params)
        }
    }
}
