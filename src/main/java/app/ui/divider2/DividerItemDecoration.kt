/*
 * RecyclerView decoration that draws divider lines at the top of the attached rows and,
 * optionally, below the last adapter item. onDraw visits each child, decides which lines apply,
 * and draws through TopLineDrawer or BottomLineDrawer. withAlpha scales the shared paint's alpha
 * by the child's alpha and restores it afterwards. The drawers read dividerOffset back from this
 * decoration to inset both ends of each line.
 */
package app.ui.divider2

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import androidx.annotation.ColorInt
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import za.com.cj.cab.shuttle.driver.R

class DividerItemDecoration(
    context: Context,
    @DimenRes dividerOffsetDimenId: Int? = null,
    private val drawEdgeLines: EdgeLines = EdgeLines.NONE,
    private val canDrawOnTopEdge: (holder: RecyclerView.ViewHolder) -> Boolean = { true }
) : RecyclerView.ItemDecoration() {

    private val paint = Paint().also { paint ->
        @ColorInt val color = ContextCompat.getColor(context, R.color.technical_divider_color)
        paint.color = color
        paint.strokeWidth = context.resources.getDimension(R.dimen.contour_size_XS)
    }
    // The pixel inset at both ends of every line is 0 when no dimen id is passed.
    val dividerOffset = dividerOffsetDimenId?.let(context.resources::getDimensionPixelOffset) ?: 0

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val startX = parent.paddingLeft
        val endX = parent.width - parent.paddingRight
        // With no adapter this is 0, so the bottom-line check below compares d() with -1.
        val itemCount = parent.adapter?.itemCount ?: 0
        val childCount = parent.childCount
        val drawTop = drawEdgeLines == EdgeLines.TOP || drawEdgeLines == EdgeLines.TOP_AND_BOTTOM
        val drawBottom = drawEdgeLines == EdgeLines.BOTTOM || drawEdgeLines == EdgeLines.TOP_AND_BOTTOM

        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val holder = parent.getChildViewHolder(child)!!
            val shouldDraw = canDrawOnTopEdge(holder)
            // canDrawOnTopEdge must pass. After that, a row whose d() is 0 gets a top line only
            // when the setting is TOP or TOP_AND_BOTTOM.
            if (shouldDraw && (drawTop || holder.d() != 0)) {
                val lp = child.layoutParams as RecyclerView.LayoutParams
                // The line sits at the child's top plus its top margin.
                val y = child.top + lp.topMargin
                paint.withAlpha(child.alpha, TopLineDrawer(canvas, startX, this, y, endX))
            }
            // A bottom line is drawn only for the child whose d() equals itemCount - 1.
            if (drawBottom && holder.d() == itemCount - 1) {
                val y = child.bottom.toFloat()
                paint.withAlpha(child.alpha, BottomLineDrawer(canvas, startX, this, y, endX))
            }
        }
    }

    companion object {

        /**
         * Multiplies the paint's alpha by [alphaMultiplier], runs [block] and restores the initial alpha.
         */
        @JvmStatic
        fun Paint.withAlpha(alphaMultiplier: Float, block: (Paint) -> Unit) {
            val initialAlpha = alpha
            // With paint alpha 200 and child alpha 0.5, the line draws at 100. coerceIn keeps the
            // result in 0..255 when the multiplier is above 1.
            alpha = (initialAlpha * alphaMultiplier).toInt().coerceIn(0..255)
            block(this)
            // Restoring the alpha lets the next child start from the base alpha again.
            alpha = initialAlpha
        }
    }
}
