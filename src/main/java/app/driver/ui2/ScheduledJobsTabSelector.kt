/*
 * Tab binding for DriverScheduledJobsActivity that remembers a selected tab index. It can reselect
 * that tab without the activity's scroll listener reacting.
 */
package app.driver.ui2

import com.google.android.material.tabs.TabLayout
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity
import app.form2.ViewBinding2
import app.ui.toolbar.SelectableView
import java.util.function.Consumer
import scroll.ScrollListener

class ScheduledJobsTabSelector(val tabLayout: TabLayout, val activity: DriverScheduledJobsActivity) : ViewBinding2(tabLayout), SelectableView {

    var listener: Consumer<Int>? = null
    var ignoreSelection = false
    /**
     * A value of -1 means no tab is remembered, and updateTabs then selects nothing.
     */
    var selectedIndex = -1

    init {
        tabLayout.addOnTabSelectedListener(ScrollListener(1, this))
    }

    // Selects the remembered tab while the activity's listener is detached
    fun updateTabs() {
        tabLayout.removeOnTabSelectedListener(activity.scrollListener)
        ignoreSelection = true
        if (selectedIndex != -1)
            (view as TabLayout).getTabAt(selectedIndex)?.select()
        ignoreSelection = false
        // The activity's listener is re-added in a posted runnable, so it returns after the
        // current main-thread work rather than immediately.
        tabLayout.post(TabSelectRunnable(tabLayout, activity, 1))
    }
}
