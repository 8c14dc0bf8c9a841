/*
 * Recycler row holder for one scheduled job, exposed through PreorderItemView. It binds the job's
 * time, time left, two pickup address lines, drop-off count, two drop-off lines, accept button and
 * progress indicator. Every binding finds its view inside the row once, when the holder is
 * created, and the holder keeps no other state.
 */
package app.driver.ui2

import android.view.View
import app.sidemenu.TextStyleColorizer
import app.form2.TextViewBinding
import app.form2.ButtonBinding
import app.form2.ViewBinding
import app.form2.ViewBinding2
import app.ordering.PreorderItemView
import app.recycler.RecyclerHolder
import za.com.cj.cab.shuttle.driver.R

class ScheduledJobItemHolder(itemView: View) : RecyclerHolder(itemView), PreorderItemView {
    /**
     * The trailing 2 is passed through to TextStyleColorizer unchanged.
     */
    val time = TextStyleColorizer(itemView, R.id.scheduled_jobs_item_time, 2)
    val timeLeft = TextViewBinding(itemView, R.id.scheduled_jobs_item_time_left)
    val pickupLine1 = TextViewBinding(itemView, R.id.scheduled_jobs_item_pickup_line1)
    val pickupLine2 = TextViewBinding(itemView, R.id.scheduled_jobs_item_pickup_line2)
    val dropoffsCount = TextViewBinding(itemView, R.id.scheduled_jobs_dropoffs_count)
    /**
     * The drop-off container and the progress indicator are bound as general views through
     * ViewBinding2, not as text.
     */
    val dropOffContainer = ViewBinding2(itemView, R.id.scheduled_jobs_item_dropOff_container)
    val dropOffLine1 = TextViewBinding(itemView, R.id.scheduled_jobs_item_dropOff_line1)
    val dropOffLine2 = TextViewBinding(itemView, R.id.scheduled_jobs_item_dropOff_line2)
    /**
     * The accept button uses ButtonBinding rather than a text or plain view binding.
     */
    val acceptButton = ButtonBinding(itemView, R.id.scheduled_jobs_item_accept_button)
    val progress = ViewBinding2(itemView, R.id.scheduled_jobs_item_progress)
}
