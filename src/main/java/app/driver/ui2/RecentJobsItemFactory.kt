/*
 * Builds one view piece of DriverRecentJobsActivity on demand, chosen by kind: the empty-list
 * placeholder, the vertical recent jobs list, the empty-list text or the page title.
 */
package app.driver.ui2

import androidx.recyclerview.widget.LinearLayoutManager
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity
import app.decoration.MarginItemDecoration
import app.form2.TextViewBinding
import app.form2.ViewBinding2
import app.list3.EnumViewHolderFactory
import app.sidemenu.ViewHolderFactory
import core.dimens.ActivityListWidget
import app.transactions.RecentJobsViewType
import kotlin.jvm.internal.Lambda
import za.com.cj.cab.shuttle.driver.R

class RecentJobsItemFactory(val activity: DriverRecentJobsActivity, val kind: Int) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any = when (kind) {
        0 -> ViewBinding2(activity, R.id.recent_jobs_no_orders_placeholder)
        // One adapter handles every RecentJobsViewType value, and its holders come from ViewHolderFactory
        // kind 4.
        1 -> ActivityListWidget(
            activity,
            R.id.recent_jobs_recycler_view,
            EnumViewHolderFactory(RecentJobsViewType.values(), ViewHolderFactory(4, activity)),
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false),
            itemDecoration = MarginItemDecoration(activity, null, null)
        )
        // Kind 2 and any higher kind both go through createTextView, which checks kind again to
        // pick the view.
        2 -> createTextView()
        else -> createTextView()
    }

    /**
     * Kind 2 yields the no-orders text, and every other kind yields the page title binding.
     */
    fun createTextView(): TextViewBinding {
        return when (kind) {
            2 -> TextViewBinding(activity, R.id.recent_jobs_no_orders_text)
            else -> TextViewBinding(activity, R.id.recent_jobs_page_title)
        }
    }
}
