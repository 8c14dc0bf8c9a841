package com.lanviren.taxi.newdriver.view

import android.os.Bundle
import androidx.appcompat.widget.SwitchCompat
import app.form2.CheckedChangeListener
import app.mapping2.ActivityStarter
import app.driver.ui2.FloatingButtonViewProvider
import app.ui.ToolbarActivity
import floatingbutton.FloatingButtonView
import util.ActivityUtils
import za.com.cj.cab.shuttle.driver.R

/** Explains the floating button shown over other apps and lets the driver switch it on or off. */
class DriverFloatingButtonActivity : ToolbarActivity(), FloatingButtonView {
    @JvmField val titleText = lazy(LazyThreadSafetyMode.NONE, FloatingButtonViewProvider(this, 0))
    @JvmField val descriptionText = lazy(LazyThreadSafetyMode.NONE, FloatingButtonViewProvider(this, 1))
    /**
     * switchButton is built on first read, which happens only after the layout below is set.
     */
    @JvmField val switchButton = lazy(LazyThreadSafetyMode.NONE, FloatingButtonViewProvider(this, 2))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFinishing) return
        // The checked state is set before the listener is attached. That way the initial value is
        // not taken as a change by the driver. Both steps need the layout to be set first.
        ActivityUtils.setContentLayout(this, R.layout.driver_floating_button)
        // The switch shows whether the bubble may show (its setting and the overlay permission); the driver's changes
        // are stored and ask for the permission (CheckedChangeListener 1).
        (switchButton.value as SwitchCompat).isChecked = ActivityStarter.isBubbleEnabled(this)
        (switchButton.value as SwitchCompat).setOnCheckedChangeListener(CheckedChangeListener(1, this))
    }
}
