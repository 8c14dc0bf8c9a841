package com.lanviren.taxi.android.presentation.topup

import android.os.Bundle
import app.permission.PermissionContract
import screen.lazyValue
import screen.setContentLayout
import app.ui.ToolbarActivity
import za.com.cj.cab.shuttle.driver.R

class TopUpActivity : ToolbarActivity(), PermissionContract {
    /**
     * All six helpers are created only on first use, so an unused one is never constructed.
     */
    private val topUpPresenter by lazyValue { TopUpPresenter(this) }
    private val topUpNavigator by lazyValue { TopUpNavigator(this) }
    private val topUpAnalytics by lazyValue { TopUpAnalytics(this) }
    private val topUpValidator by lazyValue { TopUpValidator(this) }
    private val topUpFormatter by lazyValue { TopUpFormatter(this) }
    private val topUpErrorHandler by lazyValue { TopUpErrorHandler(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentLayout(R.layout.top_up_by_card)
    }
}
