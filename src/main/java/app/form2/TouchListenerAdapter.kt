/*
 * Sends a view's touch events to one of three targets, chosen by kind.
 */
package app.form2

import bubble.overlay.BubbleOfferViews as SlideActionWidget

import android.view.MotionEvent
import android.view.View

import com.lanviren.taxi.newdriver.widget.SlideToActionView

/**
 * kind selects the target's type: 0 is PressReleaseWidget, 1 is SlideToActionView, any other value
 * is the offer bubble's views (touches go to its accept slider).
 */
class TouchListenerAdapter(val kind: Int, val target: Any) : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (kind) {
            0 -> {
                val widget = target as PressReleaseWidget
                // Masking removes the pointer index bits, so secondary pointer down and up events
                // match no branch and return false.
                when (event.action and MotionEvent.ACTION_MASK) {
                    MotionEvent.ACTION_DOWN -> {
                        // A missing action returns false, just as running one does.
                        val runnable = widget.onPress ?: return false
                        runnable.run()
                    }

                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        val runnable = widget.onRelease ?: return false
                        runnable.run()
                    } else -> return false
                }
                // Always false, so the view's own onTouchEvent also handles every event.
                return false
            }

            1 -> {
                val slideToActionView = target as SlideToActionView
                // The slider kinds return the target's own result, so the slider decides whether
                // the gesture is consumed.
                return slideToActionView.onTouchEvent(event)
            }

            else -> {
                val widget = target as SlideActionWidget
                return widget.acceptSlider.onTouchEvent(event)
            }
        }
    }
}
