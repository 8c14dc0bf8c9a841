package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;

import app.contact.GetInTouchScreen;
import app.shuttle.view.GetInTouchSupplier;
import app.ui.ToolbarActivity;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import screen.ActivityScreensKt;
import za.com.cj.cab.shuttle.driver.R;

/** Contact page: title, message, the contact items and the social networks. */
public class GetInTouchActivity extends ToolbarActivity implements GetInTouchScreen, app.contact.ScreenContract {
    /**
     * Each field is built by GetInTouchSupplier from its kind only on first getValue(); NONE mode
     * takes no lock, so read them on the main thread.
     */
    public final Lazy contactBinding = lazy(0);
    public final Lazy messageBinding = lazy(1);
    public final Lazy sendBinding = lazy(2);
    public final Lazy titleBinding = lazy(3);

    private Lazy lazy(int kind) {
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, new GetInTouchSupplier(this, kind));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No layout is set when super.onCreate has already finished the activity.
        if (isFinishing()) return;
        ActivityScreensKt.setContentLayout(this, R.layout.get_in_touch);
    }
}
