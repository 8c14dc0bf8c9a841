package com.lanviren.taxi.driver.view

import androidx.lifecycle.TaggedFunction0
import app.payout.SessionListener
import com.lanviren.taxi.android.presentation.view.DocumentsActivity

/**
 * The documents the driver must hand in before payouts, with their review status: the documents page (its layout and
 * views, which the documents' view model reads) with the payout status label on top.
 */
class DriverPayoutDocumentsActivity : DocumentsActivity(), SessionListener {
    /**
     * TaggedFunction0 kind 15 builds this on first read. NONE mode takes no lock, so read it on
     * the main thread.
     */
    @JvmField val viewModel = lazy(LazyThreadSafetyMode.NONE, TaggedFunction0(15, this))
}
