/*
 * Shows the details of a subscription. Nine private views are each created lazily by a
 * SubscriptionDetailsViewFactory with a different integer argument. Nine public Lazy<Any> fields
 * each wrap one of these private views, so other code reaches the views through those fields, and
 * each view is created on the first read. onCreate sets the layout and the title.
 */
package com.lanviren.taxi.newdriver.view

import android.os.Bundle
import util.ActivityUtils
import app.driver.ui2.SubscriptionDetailsViewFactory
import app.ui.ToolbarActivity
import subscription.SubscriptionScreen
import za.com.cj.cab.shuttle.driver.R

class DriverSubscriptionDetailsActivity : ToolbarActivity(), SubscriptionScreen {

    /**
     * These delegates use the default synchronized lazy mode, unlike the NONE mode used on the
     * other screens.
     */
    private val headerView by lazy(SubscriptionDetailsViewFactory(this, 4))
    private val titleView by lazy(SubscriptionDetailsViewFactory(this, 0))
    private val priceView by lazy(SubscriptionDetailsViewFactory(this, 3))
    private val periodView by lazy(SubscriptionDetailsViewFactory(this, 2))
    private val statusView by lazy(SubscriptionDetailsViewFactory(this, 1))
    private val detailsView by lazy(SubscriptionDetailsViewFactory(this, 5))
    private val footerView by lazy(SubscriptionDetailsViewFactory(this, 8))
    private val actionView by lazy(SubscriptionDetailsViewFactory(this, 7))
    private val noteView by lazy(SubscriptionDetailsViewFactory(this, 6))

    // The same nine views as ViewGetterFunction kinds 14-22 read them (SubscriptionView's presenters), in this order.
    @JvmField val titleText: Lazy<Any> = lazy { headerView }
    @JvmField val statusLabel: Lazy<Any> = lazy { titleView }
    @JvmField val nameText: Lazy<Any> = lazy { priceView }
    @JvmField val priceText: Lazy<Any> = lazy { periodView }
    @JvmField val infoImage: Lazy<Any> = lazy { statusView }
    @JvmField val periodLabel: Lazy<Any> = lazy { detailsView }
    @JvmField val startDateText: Lazy<Any> = lazy { footerView }
    @JvmField val endDateText: Lazy<Any> = lazy { actionView }
    @JvmField val actionImage: Lazy<Any> = lazy { noteView }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A finishing activity returns before setting its layout, so a lazy view read after this
        // point would find no inflated layout.
        if(isFinishing) return

        ActivityUtils.setContentLayout(this, R.layout.driver_subscription_details)

        contentView.setText(getString(R.string.SubscriptionDetails_Title))
    }
}
