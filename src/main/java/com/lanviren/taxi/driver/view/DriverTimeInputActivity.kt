package com.lanviren.taxi.driver.view

import android.os.Bundle
import app.driver.ui.TimeInputViewProvider
import app.ui.ToolbarActivity
import timeinput.TimeInputView
import util.ActivityUtils
import za.com.cj.cab.shuttle.driver.R

/** Lets the driver type a time and submit it. */
class DriverTimeInputActivity : ToolbarActivity(), TimeInputView {
    /**
     * The indices go to TimeInputViewProvider as given: minuteInputField is 0 and hourInputField
     * is 1. Keep them if the declarations are swapped.
     */
    @JvmField val minuteInputField = lazy(LazyThreadSafetyMode.NONE, TimeInputViewProvider(this, 0))
    @JvmField val hourInputField = lazy(LazyThreadSafetyMode.NONE, TimeInputViewProvider(this, 1))
    @JvmField val timeInputSubmitField = lazy(LazyThreadSafetyMode.NONE, TimeInputViewProvider(this, 2))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFinishing) return
        ActivityUtils.setContentLayout(this, R.layout.driver_time_input)
    }
}
