/*
 * Forwards each touch event to whichever of two slide-to-action views is visible, preferring the
 * first. When neither is visible it returns false, so the event is reported as not handled.
 */
package app.driver.ui2

import android.view.MotionEvent
import android.view.View
import com.lanviren.taxi.newdriver.widget.SlideToActionView

class SlideToActionTouchListener(private val firstView: SlideToActionView, private val secondView: SlideToActionView) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean = (firstView.takeIf { it.visibility == View.VISIBLE }
        ?: secondView.takeIf { it.visibility == View.VISIBLE })?.onTouchEvent(event) ?: false
}
