package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;

import app.shuttle.view.FeedbackDetailsLazyFactory;
import app.ui.ToolbarActivity;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import screen.ActivityScreensKt;
import za.com.cj.cab.shuttle.driver.R;

/** Feedback text entry with its title and send button. */
public class FeedbackDetailsActivity extends ToolbarActivity {
    /**
     * Each factory number selects the view built on first read without locking, so each field must
     * keep its number and be read on the main thread.
     */
    public final Lazy amountField = LazyKt.lazy(LazyThreadSafetyMode.NONE, new FeedbackDetailsLazyFactory(this, 0));
    public final Lazy titleBinding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new FeedbackDetailsLazyFactory(this, 1));
    public final Lazy buttonBinding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new FeedbackDetailsLazyFactory(this, 2));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A finishing activity skips setting the layout.
        if (isFinishing()) return;
        ActivityScreensKt.setContentLayout(this, R.layout.feedback_details);
    }
}
