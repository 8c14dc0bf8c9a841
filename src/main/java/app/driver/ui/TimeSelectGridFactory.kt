/*
 * A lazy builder for the time-select screen that chooses what to build by kind.
 */
package app.driver.ui

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanviren.taxi.driver.view.DriverTimeSelectActivity
import core.dimens.RecyclerListWidget
import za.com.cj.cab.shuttle.driver.R

class TimeSelectGridFactory(val activity: DriverTimeSelectActivity, val kind: Int) : () -> Any {

    override fun invoke(): Any {
        return when(kind) {
            // Kind 0 returns the grid spacing in pixels.
            0 -> activity.resources.getDimensionPixelSize(R.dimen.time_grid_spacing)
            else -> {
                // Any other kind wires the RecyclerView to the cell factory and a one-column grid
                // with item decoration, then returns the list widget.
                val v = activity.findViewById<RecyclerView>(R.id.time_select_grid)
                val g = RecyclerListWidget(v, TimeGridViewHolderFactory(activity))
                v.layoutManager = GridLayoutManager(activity, 1)
                v.addItemDecoration(TimeSelectItemDecoration(activity))

                g
            }
        }
    }
}
