/*
 * Shows a single recent order with the driver_recent_job layout. Its twelve lazyItem values come
 * from LazyValueFactory.create over RecentOrderViewFactory instances that differ only in their
 * number. onCreate only inflates the layout, and skips even that if the activity is already
 * finishing.
 */
package com.lanviren.taxi.newdriver.view

import android.os.Bundle
import app.ride.RideDetailsRouter
import app.driver.ui2.RecentOrderViewFactory
import app.ui.ToolbarActivity
import util.ActivityUtils as ActivityHelper
import util.LazyValueFactory
import za.com.cj.cab.shuttle.driver.R

/**
 * Driver's recent order screen
 */
class DriverRecentOrderActivity : ToolbarActivity(), RideDetailsRouter {
	/**
	 * The field order does not follow the factory numbers, and each field is tied to its number
	 * rather than its position, so reordering or renaming fields must keep every pairing.
	 */
	val lazyItem1 = LazyValueFactory.create(RecentOrderViewFactory(this, 5))
	val lazyItem2 = LazyValueFactory.create(RecentOrderViewFactory(this, 6))
	val lazyItem3 = LazyValueFactory.create(RecentOrderViewFactory(this, 10))
	val lazyItem4 = LazyValueFactory.create(RecentOrderViewFactory(this, 9))
	val lazyItem5 = LazyValueFactory.create(RecentOrderViewFactory(this, 2))
	val lazyItem6 = LazyValueFactory.create(RecentOrderViewFactory(this, 0))
	val lazyItem7 = LazyValueFactory.create(RecentOrderViewFactory(this, 1))
	val lazyItem8 = LazyValueFactory.create(RecentOrderViewFactory(this, 8))
	val lazyItem9 = LazyValueFactory.create(RecentOrderViewFactory(this, 7))
	val lazyItem10 = LazyValueFactory.create(RecentOrderViewFactory(this, 3))
	val lazyItem11 = LazyValueFactory.create(RecentOrderViewFactory(this, 11))
	val lazyItem12 = LazyValueFactory.create(RecentOrderViewFactory(this, 4))

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		if (isFinishing) return
		ActivityHelper.setContentLayout(this, R.layout.driver_recent_job)
	}
}
