package driverui

import com.google.android.material.appbar.AppBarLayout
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity

/** Lets the scheduled jobs app bar be dragged only while the jobs list is shown. */
class ScheduledJobDragCallback(private val activity: DriverScheduledJobsActivity) : AppBarLayout.Behavior.DragCallback() {
    /**
     * Read on every drag attempt, so a change of the flag takes effect at once.
     */
    override fun canDrag(appBarLayout: AppBarLayout): Boolean = activity.initialized
}
