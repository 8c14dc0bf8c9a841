package app.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.ImageView
import za.com.cj.cab.shuttle.driver.R

/** The icon of a side menu row (side_menu_*_item layouts); driven through an ImageViewWidget. */
class IconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ImageView(context, attrs, defStyleAttr) {

    private var indicatorEnabled = false
    private val indicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = context.getColor(R.color.red) }

    /** The dot over the icon's top-right corner that marks news on its menu item. */
    fun setIndicatorEnabled(enabled: Boolean) {
        indicatorEnabled = enabled
        // Redraws, so onDraw picks up the new state.
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (indicatorEnabled) {
            // An eighth of the width, so the dot spans a quarter of it and touches the top and
            // right edges. A 48 px icon gets a 6 px radius centred at (42, 6).
            val radius = width / 8f
            canvas.drawCircle(width - radius, radius, radius, indicatorPaint)
        }
    }
}
