/*
 * Draws a horizontal line at a float y from startX to endX, inset at both ends by the decoration's
 * dividerOffset, using the paint it is given.
 */
package app.ui.divider2

import android.graphics.Canvas
import android.graphics.Paint

class BottomLineDrawer(
    private val canvas: Canvas,
    private val startX: Int,
    private val decoration: DividerItemDecoration,
    private val y: Float,
    private val endX: Int
) : (Paint) -> Unit {

    override fun invoke(paint: Paint) {
        // With startX 16, endX 400 and dividerOffset 8, the line runs from x 24 to x 392.
        canvas.drawLine(
            decoration.dividerOffset + startX.toFloat(),
            y,
            endX - decoration.dividerOffset.toFloat(),
            y,
            paint
        )
    }
}
