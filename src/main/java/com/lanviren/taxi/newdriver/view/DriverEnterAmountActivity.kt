package com.lanviren.taxi.newdriver.view

import android.os.Bundle
import app.credit.CreditView
import app.driver.ui2.EnterAmountViewProvider
import app.ui.ToolbarActivity
import util.ActivityUtils
import za.com.cj.cab.shuttle.driver.R

/** Lets the driver enter a custom credit amount. */
class DriverEnterAmountActivity : ToolbarActivity(), CreditView {
    /**
     * Each provider index picks its own view (0, 1, 2 in field order). The view is built on first
     * read, without locking, so read it on the main thread.
     */
    @JvmField val amountView = lazy(LazyThreadSafetyMode.NONE, EnterAmountViewProvider(this, 0))
    @JvmField val actionsView = lazy(LazyThreadSafetyMode.NONE, EnterAmountViewProvider(this, 1))
    @JvmField val titleView = lazy(LazyThreadSafetyMode.NONE, EnterAmountViewProvider(this, 2))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A finishing activity gets no layout, so its lazy views are never backed by content.
        if (isFinishing) return
        ActivityUtils.setContentLayout(this, R.layout.driver_enter_amount)
    }
}
