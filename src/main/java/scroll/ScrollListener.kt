package scroll

import app.driver.ui2.ScheduledJobsTabSelector
import com.google.android.material.tabs.TabLayout
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity

/**
 * Tab listener of the scheduled jobs screen. Kind 1 (a ScheduledJobsTabSelector) hands the user's pick
 * to the selector's listener unless the selector is selecting by itself; kind 2 (the activity) collapses
 * the app bar, so the picked day's jobs get the room. The activity detaches kind 2 while the list's scroll
 * moves the tab.
 */
class ScrollListener(private val kind: Int, private val target: Any) : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) {
        if (kind == 1) {
            val selector = target as ScheduledJobsTabSelector
            // ignoreSelection marks selections the selector makes itself, so only the user's picks
            // reach the listener; a null listener drops them.
            if (!selector.ignoreSelection) selector.listener?.accept(tab.position)
        } else {
            (target as DriverScheduledJobsActivity).appBarLayout.setExpanded(false)
        }
    }

    /**
     * Only a new selection matters to either kind, so unselect and reselect do nothing.
     */
    override fun onTabUnselected(tab: TabLayout.Tab) {}

    override fun onTabReselected(tab: TabLayout.Tab) {}
}
