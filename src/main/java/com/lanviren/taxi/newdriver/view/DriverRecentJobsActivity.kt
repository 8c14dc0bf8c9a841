/*
 * Shows the driver's recent jobs layout. Its four lazyItem values are built by
 * RecentJobsItemFactory initializers on first read and cached, using LazyThreadSafetyMode.NONE,
 * which takes no lock.
 */
package com.lanviren.taxi.newdriver.view

import android.os.Bundle
import jobs.RecentJobsContract
import app.driver.ui2.RecentJobsItemFactory
import app.ui.ToolbarActivity
import util.ActivityUtils as ActivityHelper
import za.com.cj.cab.shuttle.driver.R

/**
 * Driver's recent job archive screen
 */
class DriverRecentJobsActivity : ToolbarActivity(), RecentJobsContract {
	val lazyItem1 = lazy(LazyThreadSafetyMode.NONE, RecentJobsItemFactory(this, 3))
	val lazyItem2 = lazy(LazyThreadSafetyMode.NONE, RecentJobsItemFactory(this, 2))
	val lazyItem3 = lazy(LazyThreadSafetyMode.NONE, RecentJobsItemFactory(this, 0))
	val lazyItem4 = lazy(LazyThreadSafetyMode.NONE, RecentJobsItemFactory(this, 1))

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Skips inflating the layout if the superclass call already finished the activity.
		if (isFinishing) return
		ActivityHelper.setContentLayout(this, R.layout.driver_recent_jobs)
	}

	companion object {
		const val defaultFlags = 0
	}
}
