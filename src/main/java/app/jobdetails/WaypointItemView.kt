package app.jobdetails

import app.driver.ui.VehicleInfoBinder
import app.form2.TextViewBinding

/** A job's waypoint row: name, time, address and the stop's map icon. */
interface WaypointItemView : app.list.BindableHolder {
    val name: TextViewBinding
    val time: TextViewBinding
    /**
     * The stop's map icon, bound as a VehicleInfoBinder rather than as text.
     */
    val map: VehicleInfoBinder
    val address: TextViewBinding
}
