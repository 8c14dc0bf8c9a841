/*
 * Shows the feedback topics layout under a toolbar. Its two lazy members come from
 * FeedbackTopicsFactory kinds 0 and 1 and are built on first read.
 */
package com.lanviren.taxi.android.presentation.view

import android.os.Bundle
import app.shuttle.view.FeedbackTopicsFactory
import app.base2.ChatCallback
import screen.setContentLayout
import app.ui.ToolbarActivity
import za.com.cj.cab.shuttle.driver.R

class FeedbackTopicsActivity : ToolbarActivity(), ChatCallback {
    @JvmField
    val feedbackTopicsPresenter = lazy(LazyThreadSafetyMode.NONE, FeedbackTopicsFactory(this, 0))
    @JvmField
    val feedbackTopicsNavigator = lazy(LazyThreadSafetyMode.NONE, FeedbackTopicsFactory(this, 1))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the base onCreate has already finished the activity, the layout is never inflated.
        if (isFinishing) return
        setContentLayout(R.layout.feedback_topics)
    }
}
