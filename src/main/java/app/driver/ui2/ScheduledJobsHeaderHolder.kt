/*
 * Recycler row holder for a day header in the scheduled jobs list. The property headerView shadows
 * the constructor parameter of the same name, but its initializer reads the parameter.
 */
package app.driver.ui2

import android.view.View
import app.form2.TextViewBinding
import app.ordering.DayItemView
import app.recycler.RecyclerHolder
import za.com.cj.cab.shuttle.driver.R

class ScheduledJobsHeaderHolder(headerView: View) : RecyclerHolder(headerView), DayItemView {
    val headerView = TextViewBinding(headerView, R.id.scheduled_jobs_header)
}
