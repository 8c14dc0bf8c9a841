package swipedemo

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * The cards list's swipe hint: [animatorSet] slides the first card ([swipeController], which the
 * caller disables meanwhile) left by the width of the swipe [icon] and back, and the icon is drawn in
 * the space the card uncovers. An empty list has no card to slide and fails here.
 */
class SwipeDemoDecoration(val recyclerView: RecyclerView, val icon: Drawable) : RecyclerView.ItemDecoration() {
    /**
     * Read once at creation: the child that is first then, not whichever card is first later.
     */
    val swipeController: View = recyclerView.getChildAt(0)
    val animatorSet = AnimatorSet()

    init {
        // Three keyframes, out to minus the icon's width and back: a 48 px icon moves the card to
        // -48, then to 0.
        val slide = ValueAnimator.ofFloat(0f, -icon.intrinsicWidth.toFloat(), 0f)
        slide.duration = 1000L
        slide.addUpdateListener {
            swipeController.translationX = it.animatedValue as Float
            recyclerView.invalidate()
        }
        animatorSet.play(slide)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val dx = swipeController.translationX.toInt()
        if (dx < 0) {
            // The bounds run from the card's shifted right edge to its resting one: dx = -48 gives
            // a 48 px strip.
            icon.setBounds(swipeController.right + dx, swipeController.top, swipeController.right, swipeController.bottom)
            icon.draw(c)
        }
    }
}
