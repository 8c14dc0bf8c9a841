package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;

import app.shuttle.view.ViewImageFactory;
import app.ui.BottomBarBaseActivity;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import za.com.cj.cab.shuttle.driver.R;

/** Shows one image full screen with a back button. */
public class ViewImageActivity extends BottomBarBaseActivity {
    public final Lazy image = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewImageFactory(this, 0));
    public final Lazy backAction = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewImageFactory(this, 1));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) return;
        // image and backAction, indices 0 and 1 of ViewImageFactory, are built only when first
        // read.
        setContentView(R.layout.view_image);
    }
}
