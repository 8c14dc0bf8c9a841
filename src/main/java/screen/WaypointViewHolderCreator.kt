package screen

import android.view.View
import app.driver.ui2.WaypointHolder
import app.recycler.RecyclerHolder
import app.waypoint.WaypointViewHolder

/** Row holders of waypoint lists: kind 0 a recent job's waypoint row, any other kind a ride's waypoint row. */
class WaypointViewHolderCreator(private val kind: Int) : (View) -> RecyclerHolder {
    /**
     * Every kind other than 0 falls to WaypointViewHolder, so an unexpected kind still builds a
     * row instead of failing.
     */
    override fun invoke(view: View): RecyclerHolder =
        if (kind == 0) WaypointHolder(view) else WaypointViewHolder(view)
}
