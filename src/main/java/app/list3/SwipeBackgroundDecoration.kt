package app.list3

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView
import app.map.TaggedAnimatorListener
import app.recycler.b1_2
import app.recycler.m0_2
import app.recycler.o0_2

class SwipeBackgroundDecoration(
    val recyclerView: RecyclerView,
    private val underSwipeBackground: Drawable,
) : m0_2() {
    /**
     * Uses the holder at adapter position 0; construction fails if that row has no holder yet.
     */
    val viewHolder = recyclerView.F(0) ?: throw IllegalArgumentException()
    val itemView = viewHolder.a
    var swipeOffset: Float = 0f
    val helperLazy = lazy { SwipeViewHelper(underSwipeBackground) }
    val animatorSet = AnimatorSet()
    init {
        // Hint distance is a fifth of the row width, e.g. 1000 px gives a 200 px slide left and
        // back.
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

    override fun e(
        canvas: Canvas,
        parent: RecyclerView,
        state: b1_2
    ) {
        // Background is drawn first so the shifted row is painted over it.
        helperLazy.value.drawBackground(canvas, itemView, swipeOffset)
        // Passing isCurrentlyActive as true lifts the row's elevation while the hint runs.
        SwipeViewHelper.applyOffset(itemView, swipeOffset, 0f, true)
        // Invalidate the item decorations so the next frame is drawn with the new offset
        val a = recyclerView
        // Only invalidates while at least one decoration is attached.
        if (a.J.size != 0) {
            val o: o0_2? = a.I
            o?.c("Cannot invalidate item decorations during a scroll or layout")
            a.O()
            a.requestLayout()
        }
    }
}
