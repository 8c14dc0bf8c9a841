/*
 * Recycler row holder for one waypoint of a recent job, binding its name, time and address text
 * views and a VehicleInfoBinder built from the whole row view.
 */
package app.driver.ui2

import android.view.View
import app.driver.ui.VehicleInfoBinder
import app.form2.TextViewBinding
import app.jobdetails.WaypointItemView
import app.recycler.RecyclerHolder
import za.com.cj.cab.shuttle.driver.R

class WaypointHolder(itemView: View) : RecyclerHolder(itemView), WaypointItemView {
    override val name = TextViewBinding(itemView, R.id.driver_recent_job_waypoint_item_name)
    override val time = TextViewBinding(itemView, R.id.driver_recent_job_waypoint_item_time)
    override val map = VehicleInfoBinder(itemView)
    override val address = TextViewBinding(itemView, R.id.driver_recent_job_waypoint_item_address)
}
