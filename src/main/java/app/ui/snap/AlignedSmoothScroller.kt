/*
 * A smooth scroller that places the target RecyclerView item at the start, middle or end of a box
 * taken from layout manager values, with an optional pixel inset in the start and end cases. Both
 * distance methods measure the item including its margins and pass that span and the box to
 * calculateAlignedOffset. Only the horizontal method swaps start and end, and it does so when the
 * layout manager reports a non-zero direction. Any scroll that is not zero lasts at least 150 ms.
 */
package app.ui.snap

import android.content.Context
import android.util.DisplayMetrics
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import androidx.recyclerview.widget.LinearSmoothScroller

class AlignedSmoothScroller : LinearSmoothScroller {

    val align: OfferCardViews
    val offsetPx: Int

    constructor(context: Context, align: OfferCardViews, offsetRes: Int?) : super(context) {
        this.align = align
        // offsetRes is a dimension resource id; when it is absent the inset is 0.
        if (offsetRes != null) {
            offsetPx = context.resources.getDimensionPixelOffset(offsetRes)
        } else {
            offsetPx = 0
        }
    }

    override fun calculateDxToMakeVisible(view: View, i: Int): Int {
        val snapAlignment: OfferCardViews = align
        var layoutManager: RecyclerView.LayoutManager? = this.layoutManager
        if (!(layoutManager != null && layoutManager.e())) {
            layoutManager = null
        }
        // Returning 0 leaves the item where it is on this axis.
        if (layoutManager == null) {
            return 0
        }
        val params = view.layoutParams as RecyclerView.LayoutParams
            val direction = layoutManager.F()
        val isLTR = direction == 0

        // Start and end swap in right-to-left layouts
        val alignment = if (!isLTR && snapAlignment == OfferCardViews.START) {
            OfferCardViews.END
        } else if (!isLTR && snapAlignment == OfferCardViews.END) {
            OfferCardViews.START
        } else {
            snapAlignment
        }
        val boxStart = layoutManager.H()
        val boxEnd = layoutManager.n - layoutManager.I()
        return this.calculateAlignedOffset(view.left - params.leftMargin, view.right + params.rightMargin, boxStart, boxEnd, alignment)
    }

    override fun calculateDyToMakeVisible(view: View, i: Int): Int {
        val snapAlignment: OfferCardViews = align
        var layoutManager: RecyclerView.LayoutManager? = this.layoutManager
        if (!(layoutManager != null && layoutManager.f())) {
            layoutManager = null
        }
        if (layoutManager == null) {
            return 0
        }
        val params = view.layoutParams as RecyclerView.LayoutParams
            val boxStart = layoutManager.J()
        val boxEnd = layoutManager.o - layoutManager.G()
        return this.calculateAlignedOffset(view.top - params.topMargin, view.bottom + params.bottomMargin, boxStart, boxEnd, snapAlignment)
    }

    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
        // At 400 dpi this gives 0.25 ms per pixel, so a 1000 px scroll takes about 250 ms before
        // the minimum below is applied.
        return 100.0f / displayMetrics.densityDpi
    }

    override fun calculateTimeForScrolling(i: Int): Int {
        val time = super.calculateTimeForScrolling(i)
        // A zero time is kept as zero so that no-op scrolls stay instant.
        return if (time == 0) 0 else Math.max(150, time)
    }

    fun calculateAlignedOffset(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, alignment: OfferCardViews): Int {
        // For the middle ordinal, a box of 0..1000 and an item at 100..400 give (1000 - 500) / 2 =
        // 250, which moves the item's centre from 250 to 500. For the start ordinal, a box start
        // of 16, an item start of 40 and an inset of 8 give -16, which leaves the item 8 px inside
        // the box.
        return when (alignment.ordinal) {
            0 -> {
                boxStart - viewStart + offsetPx
            }
            1 -> {
                (boxEnd + boxStart - (viewEnd + viewStart)) / 2
            }
            2 -> {
                boxEnd - viewEnd - offsetPx
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

}
