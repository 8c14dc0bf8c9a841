/*
 * Shows and hides an InfinityProgress view through its own visibility animator instead of only
 * setting visibility. targetVisibility records the latest request, so repeated calls with the same
 * value do nothing, and showing records which way the animator was last sent.
 */
package app.recaptcha

import android.animation.ValueAnimator
import android.view.View
import app.form2.ViewBinding2
import app.ui.BottomBarBaseActivity
import com.lanviren.taxi.design.customviews.InfinityProgress

class ProgressVisibility(activity: BottomBarBaseActivity, id: Int) : ViewBinding2(activity, id) {

    override fun setVisible(visible: Boolean) {
        val progress = view as InfinityProgress

        val visibility = if (visible) View.VISIBLE else View.GONE
        // A repeat of the last request returns here, even while an animation is still running.
        if (visibility != progress.targetVisibility) {
            progress.targetVisibility = visibility
            val animator: ValueAnimator = progress.visibilityAnimator
            if (visibility == View.VISIBLE) {
                if (!progress.showing) {
                    // Reverse a running hide animation, otherwise start showing from scratch
                    if (animator.isStarted) {
                        animator.reverse()
                    } else {
                        animator.start()
                        progress.visibility = View.VISIBLE
                    }
                    progress.showing = true
                }
            } else if (progress.showing) {
                // Hiding only reverses the animator and clears showing; this method does not set
                // the view to GONE.
                animator.reverse()
                progress.showing = false
            }
        }
    }
}
