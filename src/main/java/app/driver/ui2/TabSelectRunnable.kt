/*
 * Runnable that re-adds the activity's scroll listener to a TabLayout. Both kind branches do the
 * same thing, so kind does not change the result.
 */
package app.driver.ui2

import com.google.android.material.tabs.TabLayout
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity

class TabSelectRunnable(val layout: TabLayout, val activity: DriverScheduledJobsActivity, val kind: Int) : Runnable {

    override fun run() {
        when (kind) {
            0 -> layout.addOnTabSelectedListener(activity.scrollListener)
            else -> layout.addOnTabSelectedListener(activity.scrollListener)
        }
    }
}
