package com.lanviren.taxi.newdriver.view

import android.os.Bundle
import util.ActivityUtils
import app.driver.ui2.SubscriptionDetailsViewFactory
import app.ui.ToolbarActivity
import subscription.SubscriptionScreen
import za.com.cj.cab.shuttle.driver.R

class DriverSubscriptionDetailsActivity : ToolbarActivity(), SubscriptionScreen {

    /**
     * The default lazy mode is synchronized, unlike the NONE mode used on other screens. Each view
     * is built on first access.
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

    // Read only by ViewGetterFunction's kinds 14-22, which no screen model builds (decision 7: not built).
    @JvmField val titleText = notBuilt("titleText")
    @JvmField val statusLabel = notBuilt("statusLabel")
    @JvmField val nameText = notBuilt("nameText")
    @JvmField val priceText = notBuilt("priceText")
    @JvmField val infoImage = notBuilt("infoImage")
    @JvmField val periodLabel = notBuilt("periodLabel")
    @JvmField val startDateText = notBuilt("startDateText")
    @JvmField val endDateText = notBuilt("endDateText")
    @JvmField val actionImage = notBuilt("actionImage")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Returns before any view is touched if the base onCreate finished the activity.
        if(isFinishing) return

        ActivityUtils.setContentLayout(this, R.layout.driver_subscription_details)

        contentView.setText(getString(R.string.SubscriptionDetails_Title))
    }

    private fun notBuilt(name: String) = lazy<Any> { throw IllegalStateException("DriverSubscriptionDetailsActivity.$name is not built in this app") }
}
