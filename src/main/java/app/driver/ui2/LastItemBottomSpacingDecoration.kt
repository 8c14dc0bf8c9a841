/*
 * Item decoration that adds padding below the last item so that item can scroll up toward the top
 * of the RecyclerView. For the last position it measures the row at the parent's exact width with
 * unbounded height. It then adds as bottom offset whatever parent height remains after the row's
 * height and a fixed 39 dp margin.
 */
package app.driver.ui2

import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

public class LastItemBottomSpacingDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = RecyclerView.I(view)
        // On NO_POSITION the offsets stay as super set them.
        if (position == RecyclerView.NO_POSITION) return
        val itemCount = state.itemCount
        if (itemCount > 0 && position == itemCount - 1) {
            val parentWidth = parent.width
            val parentHeight = parent.height
            val widthSpec = View.MeasureSpec.makeMeasureSpec(parentWidth, View.MeasureSpec.EXACTLY)
            val heightSpec = View.MeasureSpec.makeMeasureSpec(parentHeight, View.MeasureSpec.UNSPECIFIED)
            // With zero padding, a MATCH_PARENT width becomes exactly the parent width and a
            // WRAP_CONTENT height stays UNSPECIFIED, so the row takes its natural height.
            val childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec, 0, view.layoutParams.width)
            val childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec, 0, view.layoutParams.height)
            view.measure(childWidthSpec, childHeightSpec)
            // Laying the view out makes view.height below equal the measured height. This happens
            // during offset calculation, before RecyclerView lays the child out itself.
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
            val itemHeight = view.height
            val extraSpace = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                39f, view.context.resources.displayMetrics
            ).toInt()

            // Example: a parent of 1920 px, a row of 300 px, and 39 dp at density 3 (117 px) give
            // 1503 px of bottom offset. A row taller than the parent minus the margin adds
            // nothing.
            val spaceOffset = parentHeight - itemHeight - extraSpace
            if (spaceOffset > 0) {
                outRect.bottom += spaceOffset
            }
        }
    }
}
