/*
 * Draws a horizontal line at an integer y, converted to float, from startX to endX. Both ends are
 * inset by the decoration's dividerOffset, using the given paint.
 */
package app.ui.divider2

import android.graphics.Canvas
import android.graphics.Paint

class TopLineDrawer(
    private val canvas: Canvas,
    private val startX: Int,
    private val decoration: DividerItemDecoration,
    private val y: Int,
    private val endX: Int
) : (Paint) -> Unit {

    override fun invoke(paint: Paint) {
        // With startX 0, endX 300 and dividerOffset 12, the line runs from x 12 to x 288.
        canvas.drawLine(
            decoration.dividerOffset + startX.toFloat(),
            y.toFloat(),
            endX - decoration.dividerOffset.toFloat(),
            y.toFloat(),
            paint
        )
    }
}
