/*
 * Sends one animator's frames to one of three targets chosen by tag. Tag 0 advances an
 * OverlayBuilder's info by the animated fraction and adds the new point. Tag 1 sets a swipe
 * offset. Any other tag moves a shimmer gradient and reapplies its shape.
 */
package app.map

import android.animation.ValueAnimator
import app.list3.SwipeBackgroundDecoration
import app.ui.common.ShimmerEffect

class TaggedAnimatorListener(val tag:Int, val tagged:Any):ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        when(tag) {
            0->{
                val animValue = animator.animatedFraction
                val builder = tagged as OverlayBuilder
                val p = builder.info
                p.currentState = p.interpolate(animValue)
                p.setProgress(animValue)
                builder.addPoint(p.currentState)
            }
            1->{
                // Tags other than 0 read animatedValue as a Float, so their animator must produce
                // float values.
                val effect = tagged as SwipeBackgroundDecoration
                effect.swipeOffset = animator.animatedValue as Float
            }
            else->{
                val animated = tagged as ShimmerEffect
                animated.gradientOffset = animator.animatedValue as Float
                animated.drawable.shape = animated.shape
            }
        }
    }
}
