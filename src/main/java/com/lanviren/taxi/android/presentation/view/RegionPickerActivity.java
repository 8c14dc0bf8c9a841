package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;

import app.shuttle.view.RegionPickerFactory;
import app.ui.ToolbarActivity;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import screen.ActivityScreensKt;
import za.com.cj.cab.shuttle.driver.R;

/** Picks a phone region from a searchable list. */
public class RegionPickerActivity extends ToolbarActivity implements app.picker.PhoneCodeContract {
    /**
     * Indices 0 and 1 select what RegionPickerFactory builds on first getValue(). NONE mode takes
     * no lock, so read these on the main thread only.
     */
    public final Lazy dimensHolder = LazyKt.lazy(LazyThreadSafetyMode.NONE, new RegionPickerFactory(this, 0));
    public final Lazy numberField = LazyKt.lazy(LazyThreadSafetyMode.NONE, new RegionPickerFactory(this, 1));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) return;
        ActivityScreensKt.setContentLayout(this, R.layout.region_picker);
    }
}
