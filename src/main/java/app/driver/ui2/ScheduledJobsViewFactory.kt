/*
 * Maps an integer type code to one piece of the scheduled jobs screen, found on or built around
 * the given activity. Code 0 is the app bar, 1 the toolbar, 2 the wrapped job list, 3 the
 * empty-list text, and any other code the tab selector. Every call except code 0 builds a new
 * object.
 */
package app.driver.ui2

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity
import app.ordering.ItemKind
import app.sidemenu.ViewHolderFactory
import app.list3.EnumViewHolderFactory
import app.form2.TextViewBinding
import core.dimens.LadderState
import za.com.cj.cab.shuttle.driver.R

class ScheduledJobsViewFactory(private val activity: DriverScheduledJobsActivity, private val type: Int) : Function0<Any> {
    override fun invoke(): Any {
        return when (type) {
            0 -> activity.findViewById<AppBarLayout>(R.id.appbar)
            1 -> ScheduledJobsToolbar(activity)
            // Type 2 chooses row holders by ItemKind through EnumViewHolderFactory, scrolls with
            // SmoothScrollLayoutManager, and pads the last row with
            // LastItemBottomSpacingDecoration. The 5 is passed to ViewHolderFactory as is.
            2 -> ScheduledJobsListWrapper(activity,
                LadderState(
                    activity, R.id.scheduled_jobs_recycler_view,
                    EnumViewHolderFactory<ItemKind>(
                        ItemKind.values(),
                        ViewHolderFactory(5, activity)
                    ),
                    layoutManager = SmoothScrollLayoutManager(activity.applicationContext),
                    decoration =LastItemBottomSpacingDecoration()
                ))
            // Any code other than 0 to 3 builds a tab selector over the scheduled_jobs_tabs
            // TabLayout, after calling a on it with the activity's scrollListener.
            3 -> TextViewBinding(activity, R.id.scheduled_jobs_no_elements_text)
            else -> ScheduledJobsTabSelector(
                activity.findViewById<TabLayout>(R.id.scheduled_jobs_tabs)
                    .apply { a(activity.scrollListener) },
                activity
            )
        }
    }
}
