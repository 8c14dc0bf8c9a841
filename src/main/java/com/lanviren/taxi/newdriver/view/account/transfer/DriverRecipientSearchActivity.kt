package com.lanviren.taxi.newdriver.view.account.transfer

import android.os.Bundle
import app.dorriren.RecipientSearchFactory
import app.ui.ToolbarActivity
import util.ActivityUtils
import za.com.cj.cab.shuttle.driver.R

/** Finds the driver to send credit to, by typed query or from the contacts. */
class DriverRecipientSearchActivity : ToolbarActivity() {
    @JvmField val progressLazy = lazy(LazyThreadSafetyMode.NONE, RecipientSearchFactory(this, 0))
    @JvmField val emptyStateLazy = lazy(LazyThreadSafetyMode.NONE, RecipientSearchFactory(this, 1))
    @JvmField val toolbarLazy = lazy(LazyThreadSafetyMode.NONE, RecipientSearchFactory(this, 2))
    @JvmField val resultListLazy = lazy(LazyThreadSafetyMode.NONE, RecipientSearchFactory(this, 3))
    @JvmField val searchFieldLazy = lazy(LazyThreadSafetyMode.NONE, RecipientSearchFactory(this, 4))
    @JvmField val inputLazy = lazy(LazyThreadSafetyMode.NONE, RecipientSearchFactory(this, 5))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFinishing) return
        ActivityUtils.setContentLayout(this, R.layout.driver_recipient_search)
    }
}
