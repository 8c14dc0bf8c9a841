/*
 * Item decoration that plays a swipe hint on the first list item. Two chained animators slide the
 * item left by a fifth of its width and then back. On each draw it paints the background under the
 * item and offsets the item by swipeOffset.
 */
package app.list3

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView
import app.map.TaggedAnimatorListener

class SwipeBackgroundDecoration(
    val recyclerView: RecyclerView,
    private val underSwipeBackground: Drawable,
) : RecyclerView.ItemDecoration() {
    /**
     * Position 0 must already have a view holder, so the list has to be laid out before this is
     * built; otherwise construction throws.
     */
    val viewHolder = recyclerView.findViewHolderForAdapterPosition(0) ?: throw IllegalArgumentException()
    val itemView = viewHolder.itemView
    var swipeOffset: Float = 0f
    val helperLazy = lazy { SwipeViewHelper(underSwipeBackground) }
    val animatorSet = AnimatorSet()
    init {
        // The width is read once, at construction. A 400 px item gives 80 px, sliding out over 750
        // ms and back over 375 ms.
        val swipeOffset = itemView.width * 0.2f
        animatorSet.playSequentially(
            ValueAnimator.ofFloat(0f, -swipeOffset).apply {
                duration = 750
                addUpdateListener(TaggedAnimatorListener(1, this@SwipeBackgroundDecoration))
            },
            ValueAnimator.ofFloat(-swipeOffset, 0f).apply {
                duration = 375
                addUpdateListener(TaggedAnimatorListener(1, this@SwipeBackgroundDecoration))
            }
        )
    }

    override fun onDraw(
        canvas: Canvas,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        helperLazy.value.drawBackground(canvas, itemView, swipeOffset)
        SwipeViewHelper.applyOffset(itemView, swipeOffset, 0f, true)
        // Invalidate the item decorations so the next frame is drawn with the new offset
        recyclerView.invalidateItemDecorations()
    }
}
