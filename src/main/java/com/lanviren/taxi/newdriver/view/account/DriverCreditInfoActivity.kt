package com.lanviren.taxi.newdriver.view.account

import account.CreditInfoSectionFactory
import android.os.Bundle
import app.ui.ToolbarActivity
import app.wallet.WalletScreenContract
import util.ActivityUtils
import za.com.cj.cab.shuttle.driver.R

/** The driver's credit balance and its history, with a button to add credit. */
class DriverCreditInfoActivity : ToolbarActivity(), WalletScreenContract {
    /**
     * Factory indices do not follow field order: primaryLazy takes 1, secondaryLazy 0 and
     * tertiaryLazy 2. Keep each index with its field when reordering.
     */
    @JvmField val primaryLazy = lazy(LazyThreadSafetyMode.NONE, CreditInfoSectionFactory(this, 1))
    @JvmField val secondaryLazy = lazy(LazyThreadSafetyMode.NONE, CreditInfoSectionFactory(this, 0))
    @JvmField val tertiaryLazy = lazy(LazyThreadSafetyMode.NONE, CreditInfoSectionFactory(this, 2))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFinishing) return
        ActivityUtils.setContentLayout(this, R.layout.driver_credit_info)
    }
}
