/*
 * Each instance builds one view binding of the recent order screen, chosen by the id given at
 * construction. The binding is the avatar, a text field, the details list, the map, the cost
 * arrow, the cost text or the waypoint list. Every invoke call creates a new binding and looks the
 * views up in the activity again.
 */
package app.driver.ui2

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.form2.ImageViewWidget
import app.form2.MapPadding
import app.form2.MapWidget
import app.form2.TextViewBinding
import app.list3.ResourceViewHolderCreator
import app.list3.ResourceViewHolderFactory
import app.ui.divider2.DividerItemDecoration
import app.ui.divider2.EdgeLines
import com.google.android.gms.maps.MapView
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity
import core.dimens.LadderState
import core.dimens.RecyclerListWidget
import za.com.cj.cab.shuttle.driver.R

class RecentOrderViewFactory(
    private val activity: DriverRecentOrderActivity,
    private val id: Int
) : () -> Any {

    override fun invoke(): Any {
        // Ids 1, 2 and 5 to 8 share createTextView, which reads the same id to pick the resource.
        // Any id below 0 or above 10 yields the waypoint list.
        return when (id) {
            0 -> ImageViewWidget(activity, R.id.driver_recent_job_customer_avatar)
            1 -> createTextView()
            2 -> createTextView()
            // Details rows use DataFieldHolder in a vertical LinearLayoutManager without reversed
            // layout, with dividers drawn above and below.
            3 -> LadderState(
                activity,
                R.id.driver_recent_job_details,
                ResourceViewHolderFactory(R.layout.data_field_item, ::DataFieldHolder),
                LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false),
                false,
                DividerItemDecoration(activity, null, EdgeLines.TOP_AND_BOTTOM)
            )
            4 -> {
                // The same size_M pixel value pads all four edges of the map.
                val padding = activity.resources.getDimensionPixelSize(R.dimen.size_M)
                MapWidget(activity.findViewById<MapView>(R.id.driver_recent_job_map)).apply {
                    setPadding(MapPadding(padding, padding, padding, padding))
                }
            }
            5 -> createTextView()
            6 -> createTextView()
            7 -> createTextView()
            8 -> createTextView()
            // The arrow holder gets the cost container, so clicks and enabled or visible changes
            // also apply to the whole container.
            9 -> RecentOrderArrowHolder(activity, activity.findViewById<View>(R.id.driver_recent_job_cost_container))
            10 -> RecentOrderCostHolder(activity)
            else -> RecyclerListWidget(
                activity,
                R.id.driver_recent_job_waypoints,
                ResourceViewHolderCreator(R.layout.driver_recent_job_waypoint_item, ::WaypointHolder),
                itemDecoration = DividerItemDecoration(activity, null, EdgeLines.TOP)
            )
        }
    }

    /**
     * Only reached for ids 1, 2 and 5 to 8, so this else maps id 8 to the route title.
     */
    private fun createTextView(): TextViewBinding =
        TextViewBinding(
            activity,
            when (id) {
                1 -> R.id.driver_recent_job_customer_name
                2 -> R.id.driver_recent_job_customer_title
                5 -> R.id.driver_recent_job_page_title
                6 -> R.id.driver_recent_job_payment_status
                7 -> R.id.driver_recent_job_price_multiplier
                else -> R.id.driver_recent_job_route_title
            }
        )
}
