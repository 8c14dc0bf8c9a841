package com.lanviren.taxi.driver.view

import android.os.Bundle
import app.driver.ui.StripeInfoViewProvider
import app.stripe.StripeInfoHost
import app.ui.ToolbarActivity
import util.ActivityUtils
import za.com.cj.cab.shuttle.driver.R

/** Shows the state of the driver's Stripe payout account, with its main and secondary actions. */
class DriverStripeInfoActivity : ToolbarActivity(), StripeInfoHost {
    /**
     * Indices 0-4 select the view that StripeInfoViewProvider returns. Each is built on first
     * read, without locking.
     */
    @JvmField val stripeAccountView = lazy(LazyThreadSafetyMode.NONE, StripeInfoViewProvider(this, 0))
    @JvmField val stripeDetailView = lazy(LazyThreadSafetyMode.NONE, StripeInfoViewProvider(this, 1))
    @JvmField val stripeNameView = lazy(LazyThreadSafetyMode.NONE, StripeInfoViewProvider(this, 2))
    @JvmField val stripeExtraView = lazy(LazyThreadSafetyMode.NONE, StripeInfoViewProvider(this, 3))
    @JvmField val stripeStatusView = lazy(LazyThreadSafetyMode.NONE, StripeInfoViewProvider(this, 4))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No layout is set when super.onCreate has already finished the activity.
        if (isFinishing) return
        ActivityUtils.setContentLayout(this, R.layout.driver_stripe_info)
    }
}
