/*
 * Shows the driver payment screen with a title and a shimmer effect on the waiting status view,
 * with the effect tied to the activity lifecycle. onCreate gives the effect its two colors and
 * target view, onStart enables it, onStop disables it, and onDestroy disables it and clears its
 * target. Every change to enabled is followed by updateAnimation. The thirteen lazyItem fields
 * each come from LazyValueFactory.create over a DriverPaymentViewFactory, and the factories differ
 * only in their number.
 */
package com.lanviren.taxi.newdriver.view

import android.os.Bundle
import app.checkout.CheckoutModel
import colors.ColorResolver
import app.ui.common.ShimmerEffect
import app.driver.ui2.DriverPaymentViewFactory
import app.ui.ToolbarActivity
import util.ActivityUtils as ActivityHelper
import util.LazyValueFactory
import za.com.cj.cab.shuttle.driver.R

/**
 * Driver Payment Activity
 */
class DriverPaymentActivity : ToolbarActivity(), CheckoutModel {
	val waitingAnimator = ShimmerEffect()
	val lazyItem1 = LazyValueFactory.create(DriverPaymentViewFactory(this, 6))
	val lazyItem2 = LazyValueFactory.create(DriverPaymentViewFactory(this, 7))
	val lazyItem3 = LazyValueFactory.create(DriverPaymentViewFactory(this, 12))
	val lazyItem4 = LazyValueFactory.create(DriverPaymentViewFactory(this, 11))
	val lazyItem5 = LazyValueFactory.create(DriverPaymentViewFactory(this, 8))
	val lazyItem6 = LazyValueFactory.create(DriverPaymentViewFactory(this, 2))
	val lazyItem7 = LazyValueFactory.create(DriverPaymentViewFactory(this, 1))
	val lazyItem8 = LazyValueFactory.create(DriverPaymentViewFactory(this, 3))
	val lazyItem9 = LazyValueFactory.create(DriverPaymentViewFactory(this, 0))
	val lazyItem10 = LazyValueFactory.create(DriverPaymentViewFactory(this, 4))
	val lazyItem11 = LazyValueFactory.create(DriverPaymentViewFactory(this, 5))
	val lazyItem12 = LazyValueFactory.create(DriverPaymentViewFactory(this, 9))
	val lazyItem13 = LazyValueFactory.create(DriverPaymentViewFactory(this, 10))

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		ActivityHelper.setContentLayout(this, R.layout.driver_payment)
		contentView.setText(getString(R.string.Payment_Title))
		
		// Both colors are resolved once and copied into the effect, and then the target view is
		// set.
		var cachedWaitingFirstColor: Int = ColorResolver.getColor(this, R.color.driver_payment_waiting_first_color)
		var cachedWaitingSecondColor: Int = ColorResolver.getColor(this, R.color.driver_payment_waiting_second_color)

		waitingAnimator.run {
			startColor = cachedWaitingFirstColor
			endColor = cachedWaitingSecondColor
			targetView = findViewById(R.id.driver_payment_status_wait)
		}
	}

	/**
	 * Disables and updates the effect before clearing targetView, so the last update still has a
	 * view to act on.
	 */
	override fun onDestroy() {
		super.onDestroy()
		waitingAnimator.run {
			enabled = false
			updateAnimation()
			targetView = null
		}
	}

	override fun onStart() {
		super.onStart()
		waitingAnimator.run {
			enabled = true
			updateAnimation()
		}
	}

	override fun onStop() {
		super.onStop()
		waitingAnimator.run {
			enabled = false
			updateAnimation()
		}
	}
}
