/*
 * Reacts to layout changes in one of two modes chosen by kind. Kind 0 sizes the map of
 * DriverOnTheWayActivity to fit the laid-out content. Any other kind repositions a DriverBubble
 * overlay when the display size changes. The scope object is cast to the type each mode needs.
 */
package app.driver.ui2

import android.graphics.Rect
import android.view.View
import bubble.overlay.BubbleState
import bubble.overlay.DriverBubble
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity
import za.com.cj.cab.shuttle.driver.R

class LayoutChangeListener(val kind: Int, val scope: Any) : View.OnLayoutChangeListener {

    override fun onLayoutChange(v: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        when (kind) {
            0 -> scope.run {
                (scope as DriverOnTheWayActivity).run {
                    val screenOrientation = resources.configuration.orientation
                    var contentHeight = bottom - top
                    // Orientation 1 is portrait. There the content height is capped at 90% of the
                    // fragment view; for example, a 1000 px fragment and 1200 px of content give
                    // 900.
                    if (screenOrientation == 1) {
                        fragment.view?.let {
                            val maximumHeight = (0.9 * (it.height.toDouble())).toInt()
                            if (contentHeight > maximumHeight) contentHeight =
                                maximumHeight
                        }
                    } else {
                        val contentWidth = right - left
                        val mapHeight = mapFragment.view?.height ?: 0
                        val normalMapRatio = resources.getInteger(R.integer.land_on_the_way_ratio_for_padding)

                        val mapRatio = if (contentHeight > 0) {
                            // This is integer division, so a map of 800 and content of 500 give a
                            // ratio of 1. A content height of zero gives 0 instead of dividing by
                            // zero.
                            mapHeight / contentHeight
                        } else 0
                        // A ratio below the resource value sets only the width and skips the
                        // height call below. Otherwise the map gets the content height.
                        if (contentHeight != 0 && mapRatio < normalMapRatio) {
                            mapFragment.setMapSize(contentWidth, 0)
                            return
                        }
                    }
                    mapFragment.setMapSize(0, contentHeight)
                }
            }
            else -> {
                val bubble = scope as DriverBubble
                val displayBounds = Rect().apply {
                    bubble.fillDisplayBounds(this)
                }
                // Repositions only when the display width or height differs from the last recorded
                // size, then records the new size.
                if (displayBounds.width() != bubble.lastDisplayWidth || displayBounds.height() != bubble.lastDisplayHeight) {
                    val position = bubble.computePosition(displayBounds)
                    val positionX = position.first
                    val positionY = position.second
                    val layoutParams = bubble.layoutParams
                    layoutParams.x = positionX
                    layoutParams.y = positionY
                    bubble.getIconView().translationX = positionX.toFloat()
                    bubble.getIconView().translationY = positionY.toFloat()
                    bubble.lastDisplayWidth = displayBounds.width()
                    bubble.lastDisplayHeight = displayBounds.height()
                    val overlayView = bubble.overlayView
                    // The window layout is pushed only while the bubble is not hidden, but the
                    // stored params still carry the new position.
                    if (bubble.state != BubbleState.HIDDEN) bubble.windowManager.updateViewLayout(overlayView, layoutParams)
                }
            }
        }
    }
}
