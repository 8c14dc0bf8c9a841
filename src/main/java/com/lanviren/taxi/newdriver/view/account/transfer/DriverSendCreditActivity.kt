package com.lanviren.taxi.newdriver.view.account.transfer

import android.os.Bundle
import app.dorriren.SendCreditViewFactory
import app.ui.ToolbarActivity
import util.ActivityUtils
import za.com.cj.cab.shuttle.driver.R

/** Sends credit from the driver's balance to another driver. */
class DriverSendCreditActivity : ToolbarActivity() {
    /**
     * Eight views with indices 0 to 7 in field order. Each is built on first read, without
     * locking, on the main thread.
     */
    @JvmField val amountInputLazy = lazy(LazyThreadSafetyMode.NONE, SendCreditViewFactory(this, 0))
    @JvmField val balanceLazy = lazy(LazyThreadSafetyMode.NONE, SendCreditViewFactory(this, 1))
    @JvmField val noteLazy = lazy(LazyThreadSafetyMode.NONE, SendCreditViewFactory(this, 2))
    @JvmField val summaryLazy = lazy(LazyThreadSafetyMode.NONE, SendCreditViewFactory(this, 3))
    @JvmField val errorLazy = lazy(LazyThreadSafetyMode.NONE, SendCreditViewFactory(this, 4))
    @JvmField val recipientLazy = lazy(LazyThreadSafetyMode.NONE, SendCreditViewFactory(this, 5))
    @JvmField val progressLazy = lazy(LazyThreadSafetyMode.NONE, SendCreditViewFactory(this, 6))
    @JvmField val confirmLazy = lazy(LazyThreadSafetyMode.NONE, SendCreditViewFactory(this, 7))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFinishing) return
        ActivityUtils.setContentLayout(this, R.layout.driver_send_credit)
    }
}
