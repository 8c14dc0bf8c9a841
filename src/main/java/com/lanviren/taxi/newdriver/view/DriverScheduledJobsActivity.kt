/*
 * Shows the list of the driver's scheduled jobs. The toolbar, tab selector, empty text, jobs list
 * and app bar are each created lazily through a ScheduledJobsViewFactory with a different integer
 * argument. onCreate sets the layout and the title, then gives the app bar a new behavior that
 * carries a drag callback.
 */
package com.lanviren.taxi.newdriver.view

import android.os.Bundle
import androidx.coordinatorlayout.widget.CoordinatorLayout
import util.ActivityUtils
import driverui.ScheduledJobDragCallback
import app.driver.ui2.ScheduledJobsViewFactory
import app.ordering.PreordersScreen
import scroll.ScrollListener
import app.ui.ToolbarActivity
import com.google.android.material.appbar.AppBarLayout
import kotlin.LazyThreadSafetyMode
import za.com.cj.cab.shuttle.driver.R

class DriverScheduledJobsActivity: ToolbarActivity(), PreordersScreen {

    /**
     * This flag starts false and nothing in this class changes it.
     */
    var initialized = false

    /**
     * LazyThreadSafetyMode.NONE skips synchronization, so these views must be read only from one
     * thread, normally the main thread.
     */
    @JvmField val toolbar = lazy(LazyThreadSafetyMode.NONE, ScheduledJobsViewFactory(this, 1))
    @JvmField val tabSelector = lazy(LazyThreadSafetyMode.NONE, ScheduledJobsViewFactory(this, 4))
    @JvmField val emptyText = lazy(LazyThreadSafetyMode.NONE, ScheduledJobsViewFactory(this, 3))
    @JvmField val jobsList = lazy(LazyThreadSafetyMode.NONE, ScheduledJobsViewFactory(this, 2))

    /**
     * The first access to this view happens in onCreate, after the layout is set, so the factory
     * finds the inflated app bar.
     */
    val appBarLayout: AppBarLayout by lazy(LazyThreadSafetyMode.NONE) { ScheduledJobsViewFactory(this, 0)() as AppBarLayout }

    /**
     * The scroll listener is created along with the activity, before onCreate runs.
     */
    val scrollListener = ScrollListener(2, this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if(isFinishing) return

        ActivityUtils.setContentLayout(this, R.layout.driver_scheduled_jobs)

        contentView.setText(getString(R.string.ScheduledJobs_Title))

        // The cast assumes the app bar's parent is a CoordinatorLayout. A new Behavior is built so
        // the drag callback can be attached before it replaces the existing one.
        if(appBarLayout.layoutParams != null){
            val layoutParams = appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
            val appBarLayoutBehavior = AppBarLayout.Behavior()
            appBarLayoutBehavior.setDragCallback(ScheduledJobDragCallback(this))
            layoutParams.behavior = appBarLayoutBehavior
        }

    }
}
