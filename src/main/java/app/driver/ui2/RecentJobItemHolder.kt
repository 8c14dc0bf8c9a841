/*
 * Recycler row holder for one recent job, binding the time, status, pickup, stop count and
 * drop-off views from the row layout.
 */
package app.driver.ui2

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import app.form2.TextViewBinding
import app.form2.ViewBinding2
import app.graphics.Icons
import app.icons.PinIcon
import app.recycler.RecyclerHolder
import app.sidemenu.TextStyleColorizer
import app.transactions.RecentJobItemView
import za.com.cj.cab.shuttle.driver.R

class RecentJobItemHolder(view: View) : RecyclerHolder(view), RecentJobItemView {

    override val time: TextViewBinding = TextViewBinding(view, R.id.recent_jobs_item_time)

    override val status = TextStyleColorizer(view, R.id.recent_jobs_item_status, 3)

    override val pickup = TextViewBinding(view, R.id.recent_jobs_item_pickup)

    /**
     * Stops and drop-off each pair a container binding with their text binding.
     */
    override val stopsContainer = ViewBinding2(view, R.id.recent_jobs_item_stops_container)
    override val stopsCount: TextViewBinding = TextViewBinding(view, R.id.recent_jobs_stops_count)

    override val dropOffContainer = ViewBinding2(view, R.id.recent_jobs_item_dropOff_container)
    override val dropOff: TextViewBinding = TextViewBinding(view, R.id.recent_jobs_item_dropOff)

    /**
     * The pickup and drop-off pin icons are set once per holder at medium size, because they do
     * not depend on the bound job.
     */
    init {
        view.findViewById<AppCompatImageView>(R.id.recent_jobs_pin_pickup).setImageDrawable(Icons.drawable(PinIcon.PICKUP, view.context, R.dimen.size_M))
        view.findViewById<AppCompatImageView>(R.id.recent_jobs_pin_dropoff).setImageDrawable(Icons.drawable(PinIcon.DROP_OFF, view.context, R.dimen.size_M))
    }
}
