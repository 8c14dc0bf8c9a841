/*
 * Shows the driver profile layout. Its three lazyItem values are built by ProfileItemFactory
 * initializers on first read and then reused; LazyThreadSafetyMode.NONE takes no lock, so the
 * first reads must come from a single thread.
 */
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
	@JvmField val lazyItem1 = lazy(LazyThreadSafetyMode.NONE, ProfileItemFactory(this, 1))
	@JvmField val lazyItem2 = lazy(LazyThreadSafetyMode.NONE, ProfileItemFactory(this, 0))
	@JvmField val lazyItem3 = lazy(LazyThreadSafetyMode.NONE, ProfileItemFactory(this, 2))

	public override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		ActivityHelper.setContentLayout(this, R.layout.driver_profile)
	}
}
