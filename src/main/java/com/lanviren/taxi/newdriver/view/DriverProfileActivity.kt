package com.lanviren.taxi.newdriver.view

import android.os.Bundle
import app.verify.ui.ProfileContract
import screen.ProfileItemFactory
import app.ui.ToolbarActivity
import util.ActivityUtils as ActivityHelper
import za.com.cj.cab.shuttle.driver.R

/**
 * Driver's profile
 */
class DriverProfileActivity : ToolbarActivity(), ProfileContract {
	/**
	 * Built lazily without locks; the values must only be read on the main thread.
	 */
	val lazyItem1 = lazy(LazyThreadSafetyMode.NONE, ProfileItemFactory(this, 1))
	val lazyItem2 = lazy(LazyThreadSafetyMode.NONE, ProfileItemFactory(this, 0))
	val lazyItem3 = lazy(LazyThreadSafetyMode.NONE, ProfileItemFactory(this, 2))

	public override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		ActivityHelper.setContentLayout(this, R.layout.driver_profile)
	}
}
