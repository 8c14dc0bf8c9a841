package com.lanviren.taxi.newdriver.view.account

import android.os.Bundle
import androidx.lifecycle.TaggedFunction0
import app.ui.ToolbarActivity
import transactions.TransactionHistoryView
import util.ActivityUtils
import za.com.cj.cab.shuttle.driver.R

/** The driver's account transactions, newest first. */
class DriverTransactionHistoryActivity : ToolbarActivity(), TransactionHistoryView {
    /**
     * Built on first read by its factory, without locking, so read it on the main thread only.
     */
    @JvmField val transactionHistoryView = lazy(LazyThreadSafetyMode.NONE, TaggedFunction0(19, this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFinishing) return
        ActivityUtils.setContentLayout(this, R.layout.driver_transaction_history)
    }
}
