package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;

import app.shuttle.view.SignInStatusLazyFactory;
import app.ui.ToolbarActivity;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import screen.ActivityScreensKt;
import za.com.cj.cab.shuttle.driver.R;

/** Sign-in status page: demo/prod image, texts, progress, switch and two buttons, bound on first use. */
public class SignInStatusActivity extends ToolbarActivity {
    /**
     * Indices 0-9 select what SignInStatusLazyFactory builds. Nothing is created before the first
     * getValue(), and NONE mode means reads belong on one thread.
     */
    public final Lazy statusImage = lazy(0);
    public final Lazy imageContainer = lazy(1);
    public final Lazy subtitleText = lazy(2);
    public final Lazy primaryButton = lazy(3);
    public final Lazy bottomBar = lazy(4);
    public final Lazy statusText = lazy(5);
    public final Lazy secondaryButton = lazy(6);
    public final Lazy titleText = lazy(7);
    public final Lazy progressValue = lazy(8);
    public final Lazy hintText = lazy(9);

    private Lazy lazy(int index) {
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, new SignInStatusLazyFactory(this, index));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops here, with no layout set, when super.onCreate has already finished the activity.
        if (isFinishing()) return;
        ActivityScreensKt.setContentLayout(this, R.layout.sign_in_status);
    }
}
