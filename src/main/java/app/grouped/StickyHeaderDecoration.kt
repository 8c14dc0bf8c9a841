/*
 * Draws the header of the section that holds the first visible row over the top of the list. The
 * header row is walked out from the section sizes. Its view is built by creating and binding a
 * fresh adapter holder, then measuring it by hand. That view is rebuilt only when the header
 * position, the screen orientation or the adapter data changes. When the next group header scrolls
 * into the band the sticky header covers, the header is drawn shifted up so it looks pushed off.
 */
package app.grouped

import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.recycler.LayoutPoster

/**
 * Currently works only for vertical orientation
 */
class StickyHeaderDecoration(
    private val adapter: ExpandableGroupedAdapter
) : RecyclerView.ItemDecoration() {

    /**
     * Assigned on the first draw. headerPosition starts at Int.MIN_VALUE, which no computed
     * position equals, so the first pass always builds the view.
     */
    private lateinit var headerView: View
    private var headerPosition = Int.MIN_VALUE
    private var orientation = 0
    private var needsLayout = false

    init {
        // Any adapter data change forces a rebind on the next draw, even if the header position
        // stays the same.
        adapter.registerAdapterDataObserver(LayoutPoster { needsLayout = true })
    }

    override fun onDrawOver(canvas: Canvas, recyclerView: RecyclerView, state: RecyclerView.State) {
        if (adapter.getItemCount() == 0) {
            return
        }
        val firstChild = recyclerView.getChildAt(0) ?: return
        val firstVisiblePartition = recyclerView.getChildAdapterPosition(firstChild)
        if (firstVisiblePartition == RecyclerView.NO_POSITION) {
            return
        }

        // The number of sections; it stops the walk at the last section.
        val count = (adapter.groupData.owner.sections.secondary as List<*>).size
        var childPosition = 0
        var newHeaderPosition = 0
        // Finds the header of the section holding the first visible item; the last section's header is never passed
        while (true) {
            // Each section takes one header row plus its items. Example: sizes 3, 2, 4 and first
            // visible row 5. The next header is 3+1+0=4, which is not past 5, so the header
            // becomes 4. Then 2+1+4=7 is past 5, so the walk stops with header 4.
            val nextHeaderPosition = adapter.groupData.getSectionSize(childPosition) + 1 + newHeaderPosition
            childPosition++
            if (nextHeaderPosition > firstVisiblePartition || childPosition >= count) {
                break
            }
            newHeaderPosition = nextHeaderPosition
        }
        if (newHeaderPosition != headerPosition) {
            needsLayout = true
            headerPosition = newHeaderPosition
        }
        if (orientation != recyclerView.resources.configuration.orientation) {
            needsLayout = true
            orientation = recyclerView.resources.configuration.orientation
        }
        if (needsLayout) {
            // A new holder is created, not taken from the pool, so the drawn header never shares a
            // view with a visible row.
            val headerHolder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(headerPosition))
            adapter.onBindViewHolder(headerHolder, headerPosition)
            needsLayout = false
            headerView = headerHolder.itemView
            // Width is fixed to the list's width and height is unspecified, so the header takes
            // its natural height.
            val widthSpec = View.MeasureSpec.makeMeasureSpec(
                recyclerView.width, View.MeasureSpec.EXACTLY
            )
            val heightSpec = View.MeasureSpec.makeMeasureSpec(
                recyclerView.height, View.MeasureSpec.UNSPECIFIED
            )
            // Padding is subtracted against the header's own layoutParams, which must therefore be
            // set by the adapter's inflation.
            val childWidth = ViewGroup.getChildMeasureSpec(
                widthSpec, recyclerView.paddingLeft + recyclerView.paddingRight, headerView.layoutParams.width
            )
            val childHeight = ViewGroup.getChildMeasureSpec(
                heightSpec, recyclerView.paddingTop + recyclerView.paddingBottom, headerView.layoutParams.height
            )
            headerView.measure(childWidth, childHeight)
            // Laid out at the origin, so its bottom equals its measured height.
            headerView.layout(0, 0, headerView.measuredWidth, headerView.measuredHeight)
        }

        val bottom = headerView.bottom
        var child: View? = null

        for (i in 0 until recyclerView.childCount) {
            val candidate = recyclerView.getChildAt(i)
            // For a group-header row, y works out to candidate.top plus the header height.
            val shadowSize: Int = if (headerPosition != i && adapter.isGroupHeader(recyclerView.getChildAdapterPosition(candidate))) {
                bottom - candidate.height
            } else {
                0
            }
            val y = if (candidate.top > 0) candidate.bottom + shadowSize else candidate.bottom
            // Selects the first row whose top falls inside the header's band. Example: header
            // height 100, group header top 40 gives y 140 > 100 and 40 ≤ 100, so it is picked.
            if (y > bottom && candidate.top <= bottom) {
                child = candidate
                break
            }
        }

        if (child != null && adapter.isGroupHeader(recyclerView.getChildAdapterPosition(child))) {
            val viewHeader: View = headerView
            canvas.save()
            // With top 40 and height 100 the header is drawn at -60, so the incoming group header
            // pushes it up.
            canvas.translate(0f, (child.top - viewHeader.height).toFloat())
            viewHeader.draw(canvas)
            canvas.restore()
        } else {
            val viewHeader: View = headerView
            canvas.save()
            canvas.translate(0f, 0f.toFloat())
            viewHeader.draw(canvas)
            canvas.restore()
        }
    }

}
