/*
 * Drawing helpers for a left swipe. drawBackground paints a fading background under the item.
 * applyOffset moves the item, lifts it while active and fades it. clearView undoes that, restoring
 * the elevation that applyOffset saved in a view tag. Both fades reach zero at a swipe of the full
 * width.
 */
package app.list3

import android.content.res.Configuration
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import kotlin.math.min
import za.com.cj.cab.shuttle.driver.R

class SwipeViewHelper(
    private val background: Drawable
) {
    fun drawBackground(canvas: Canvas,
                       itemView: View,
                       swipeOffset: Float) {
        if (swipeOffset < 0) {
            // Past half the width, the background's left edge moves with the offset. Before that,
            // it starts at the item's left edge.
            val left = if (-swipeOffset > itemView.width / 2) {
                itemView.left + swipeOffset.toInt()
            } else {
                itemView.left
            }
            val background = background
            background.setBounds(left, itemView.top, itemView.right, itemView.bottom)
            val halfFullSwipe = itemView.width / 2f
            // Alpha stays 255 for the first half width. For a width of 400, an offset of -80 gives
            // 255, -300 gives 127, and -400 or beyond gives 0.
            val swipeRatio = min(swipeOffset + halfFullSwipe, 0f) / halfFullSwipe
            val alpha = ((1 + swipeRatio).coerceIn(0f, 1f) * 255).toInt()
            background.alpha = alpha
            background.draw(canvas)
        }
    }


    companion object {
        fun clearView(view: View) {
            if (Build.VERSION.SDK_INT >= 21) {
                val tag = view.getTag(R.id.item_touch_helper_previous_elevation)
                if (tag != null && tag is Float) {
                    view.elevation = tag
                }
                view.setTag(R.id.item_touch_helper_previous_elevation, null)
            }
            view.translationX = 0f
            view.translationY = 0f
            view.alpha = 1f
        }

        fun applyOffset(
            view: View,
            dX: Float,
            dY: Float,
            isCurrentlyActive: Boolean
        ) {
            if (Build.VERSION.SDK_INT >= 21) {
                val isNightMode =
                    view.context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
                if (isCurrentlyActive && !isNightMode) {
                    // The tag keeps only the first elevation, so repeated calls raise the
                    // elevation by 1 just once until clearView restores it.
                    if (view.getTag(R.id.item_touch_helper_previous_elevation) == null) {
                        val originalElevation = view.elevation
                        val newElevation = view.elevation + 1f
                        view.elevation = newElevation
                        view.setTag(R.id.item_touch_helper_previous_elevation, originalElevation)
                    }
                }
            }
            view.translationX = dX
            view.translationY = dY
            val halfWidth = view.width / 2f
            // This is the same fade as the background: a width of 400 and a dX of -300 give an
            // alpha of 0.5.
            val ratio = 1 + min(dX + halfWidth, 0f) / halfWidth
            val alpha = ratio.coerceIn(0f, 1f)
            view.alpha = alpha
        }
    }
}
