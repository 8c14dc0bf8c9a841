package com.lanviren.taxi.newdriver.view

import android.os.Bundle
import app.driver.ui2.FloatingButtonViewProvider
import app.ui.ToolbarActivity
import floatingbutton.FloatingButtonView
import util.ActivityUtils
import za.com.cj.cab.shuttle.driver.R

/** Explains the floating button shown over other apps and lets the driver switch it on or off. */
class DriverFloatingButtonActivity : ToolbarActivity(), FloatingButtonView {
    @JvmField val titleText = lazy(LazyThreadSafetyMode.NONE, FloatingButtonViewProvider(this, 0))
    @JvmField val descriptionText = lazy(LazyThreadSafetyMode.NONE, FloatingButtonViewProvider(this, 1))
    @JvmField val switchButton = lazy(LazyThreadSafetyMode.NONE, FloatingButtonViewProvider(this, 2))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFinishing) return
        ActivityUtils.setContentLayout(this, R.layout.driver_floating_button)
    }
}
