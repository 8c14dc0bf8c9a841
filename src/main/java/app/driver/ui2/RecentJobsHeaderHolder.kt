/*
 * Recycler holder for a section header in the recent jobs list, binding only the header text view.
 */
package app.driver.ui2

import android.view.View
import app.form2.TextViewBinding
import app.recycler.RecyclerHolder
import app.transactions.RecentJobsHeaderView
import za.com.cj.cab.shuttle.driver.R

class RecentJobsHeaderHolder(view: View) : RecyclerHolder(view), RecentJobsHeaderView {

    override val header = TextViewBinding(view, R.id.recent_jobs_header)

}
