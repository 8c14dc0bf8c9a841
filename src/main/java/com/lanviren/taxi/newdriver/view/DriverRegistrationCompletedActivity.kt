/*
 * Shows the registration completed layout. Its four lazyItem values are built by
 * RegisterCompletedViewsProvider initializers on first read, using LazyThreadSafetyMode.NONE, so
 * no lock is taken and the reads must stay on one thread.
 */
package com.lanviren.taxi.newdriver.view

import android.os.Bundle
import registration.RegistrationCompletedContract
import app.driver.ui2.RegisterCompletedViewsProvider
import app.ui.ToolbarActivity
import util.ActivityUtils as ActivityHelper
import za.com.cj.cab.shuttle.driver.R

/**
 * Driver registration completed screen
 */
public class DriverRegistrationCompletedActivity : ToolbarActivity(), RegistrationCompletedContract {
	val lazyItem1 = lazy(LazyThreadSafetyMode.NONE, RegisterCompletedViewsProvider(this, 3))
	val lazyItem2 = lazy(LazyThreadSafetyMode.NONE, RegisterCompletedViewsProvider(this, 2))
	val lazyItem3 = lazy(LazyThreadSafetyMode.NONE, RegisterCompletedViewsProvider(this, 0))
	val lazyItem4 = lazy(LazyThreadSafetyMode.NONE, RegisterCompletedViewsProvider(this, 1))

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Unlike the recent jobs and recent order screens, no isFinishing check comes before the
		// layout is inflated.
		ActivityHelper.setContentLayout(this, R.layout.registration_completed)
	}
}
