/*
 * On each update, applies a ValueAnimator's animated Int as a color to a SlideToActionView.
 * MODE_BACKGROUND sets the background color, and any other mode sets contentColor.
 */
package app.ui.common

import android.animation.ValueAnimator
import com.lanviren.taxi.newdriver.widget.SlideToActionView

class SlideToActionAnimatorListener(private val view: SlideToActionView,
                                    private val mode: Int) : ValueAnimator.AnimatorUpdateListener {

    companion object {
        const val MODE_BACKGROUND = 0
    }

    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (mode) {
            // The animator must produce Int values, or this cast throws.
            MODE_BACKGROUND -> view.setBackgroundColor(animation.animatedValue as Int)
            else -> view.contentColor = animation.animatedValue as Int
        }
    }

}
