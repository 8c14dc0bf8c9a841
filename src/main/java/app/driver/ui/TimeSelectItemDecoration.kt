package app.driver.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lanviren.taxi.driver.view.DriverTimeSelectActivity

/**
 * Spaces the time grid cells: half the grid spacing on every side, so each row takes one spacing
 * (the three gaps TimeGridViewHolderFactory leaves out of the row heights).
 */
class TimeSelectItemDecoration(val activity: DriverTimeSelectActivity) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Integer halving: spacing 16 gives 8 per side and 16 between cells; an odd 15 gives 7, so
        // 14 between cells.
        val half = activity.gridSpacing / 2
        outRect.set(half, half, half, half)
    }
}
