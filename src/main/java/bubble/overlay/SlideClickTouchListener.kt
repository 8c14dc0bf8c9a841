/*
 * Lets one view both slide and click. Every touch event is forwarded to a SlideToActionView. A
 * release counts as a click only if the finger never moved beyond touchSlop along either axis
 * since the press. Returning true keeps the gesture's later events coming.
 */
package bubble.overlay

import android.view.MotionEvent
import android.view.View
import com.lanviren.taxi.newdriver.widget.SlideToActionView
import kotlin.math.abs
import kotlin.math.max

class SlideClickTouchListener(
    val touchSlop: Int,
    val delegateAlsoTo: SlideToActionView,
    val clickListener: () -> Unit
) : View.OnTouchListener {
    var downX: Float = 0.0f
    var downY: Float = 0.0f
    var moved: Boolean = false

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_UP -> if (!moved) {
                clickListener()
            }
            MotionEvent.ACTION_DOWN -> {
                moved = false
                downX = event.x
                downY = event.y
            }
            // The larger axis offset is compared with the slop: a press at (10,10) moved to
            // (15,20) gives 10, which exceeds a slop of 8, so moved is set.
            MotionEvent.ACTION_MOVE -> if (max(abs(event.y - downY), abs(event.x - downX)) > touchSlop) {
                moved = true
            }
        }
        // Forwarded for every action, clicks included, so the slider still sees the full gesture.
        delegateAlsoTo.onTouchEvent(event)
        return true
    }
}
