package com.lanviren.taxi.driver.view

import android.os.Bundle
import app.driver.ui.TimeSelectGridFactory
import app.ui.ToolbarActivity
import timeselect.TimeSelectView
import util.ActivityUtils
import za.com.cj.cab.shuttle.driver.R

/** A grid of times for the driver to pick from. */
class DriverTimeSelectActivity : ToolbarActivity(), TimeSelectView {
    /**
     * The factory returns an untyped value, and gridSpacing casts it to Int, which throws if index
     * 0 yields anything else. It is built once, on first read.
     */
    private val gridSpacingLazy = lazy(LazyThreadSafetyMode.NONE, TimeSelectGridFactory(this, 0))
    @JvmField val timeSelectConfirmView = lazy(LazyThreadSafetyMode.NONE, TimeSelectGridFactory(this, 1))

    /** Gap between grid cells, in pixels. */
    val gridSpacing: Int
        get() = gridSpacingLazy.value as Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFinishing) return
        ActivityUtils.setContentLayout(this, R.layout.driver_time_select)
    }
}
