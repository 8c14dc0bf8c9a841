/*
 * Scroll listener that either recalculates a ScrollBar's visibility, thumb positions and thumb
 * sizes from scroll offsets and ranges, or runs a Runnable once a LinearLayoutManager condition
 * holds. kind, set by the constructor, selects the branch. Offsets are read from the scrolled view
 * but ranges from scrollBar.recyclerView, so the two are assumed to be the same list.
 */
package app.recycler

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.min

/** Scroll listener which either updates a [ScrollBar] or runs a callback. */
class ScrollBarListener : RecyclerView.OnScrollListener {

    @JvmField
    val kind: Int

    @JvmField
    val target: Any

    constructor(scrollBar: ScrollBar) : super() {
        this.kind = 0
        this.target = scrollBar
    }

    constructor(runnable: Runnable) : super() {
        this.kind = 1
        this.target = runnable
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

        if (kind != 0) {
            val llm = recyclerView.layoutManager as LinearLayoutManager
            val itemCount = llm.E()
            val lastVisible = llm.N0()
            // The Runnable runs only when E() is at most N0() plus one: with E() at 20 and N0() at
            // 19 it runs, and with N0() at 17 it returns.
            if (itemCount > lastVisible + 1) {
                return
            }
            (target as Runnable).run()
        } else {
            val scrollBar = target as ScrollBar
            val xOffset = recyclerView.computeHorizontalScrollOffset()
            val yOffset = recyclerView.computeVerticalScrollOffset()
            val yRange = scrollBar.recyclerView.computeVerticalScrollRange()
            val yRangePx = scrollBar.recyclerViewHeight

            val barSize = scrollBar.minimumRange

            // A bar is shown only when the content range exceeds the visible size and that size is
            // at least minimumRange.
            scrollBar.showVertical = yRange - yRangePx > 0 && yRangePx >= barSize
            val xRange = scrollBar.recyclerView.computeHorizontalScrollRange()
            val xRangePx = scrollBar.recyclerViewWidth
            scrollBar.showHorizontal = xRange - xRangePx > 0 && xRangePx >= barSize
            if (!scrollBar.showVertical && !scrollBar.showHorizontal) {
                if (scrollBar.state != 0) {
                    scrollBar.updateState(0)
                }
                return
            }

            if (scrollBar.showVertical) {
                val middleScreenY = yOffset + yRangePx.toFloat() / 2.0f
                // The thumb center is the viewport midpoint scaled by visible size over range.
                // With height 1000, range 4000 and offset 1000 the center is 1000*1500/4000 = 375,
                // and the thumb height is min(1000, 1000*1000/4000) = 250.
                scrollBar.verticalThumbCenterY = (yRangePx.toFloat() * middleScreenY / yRange.toFloat()).toInt()
                scrollBar.verticalThumbHeight = min(
                    yRangePx,
                    yRangePx * yRangePx / yRange
                )

            }

            if (scrollBar.showHorizontal) {
                val middleScreenX = xOffset + xRangePx.toFloat() / 2.0f
                scrollBar.horizontalThumbCenterX = (middleScreenX * xRangePx.toFloat() / xRange.toFloat()).toInt()
                scrollBar.horizontalThumbWidth = min(
                    xRangePx,
                    xRangePx * xRangePx / xRange
                )
            }

            val visibility = scrollBar.state
            // Only states 0 and 1 move to 1; any other state is left unchanged.
            if (visibility == 0 || visibility == 1) {
                scrollBar.updateState(1)
            }
        }
    }
}
