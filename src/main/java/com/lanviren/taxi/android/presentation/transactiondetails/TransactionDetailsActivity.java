package com.lanviren.taxi.android.presentation.transactiondetails;

import android.os.Bundle;

import app.form2.TextViewBinding;
import app.ui.ToolbarActivity;
import bindings.StatusBinding;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import screen.ActivityScreensKt;
import transactiondetails.TransactionDetailsView;
import widgets.ItemBinding;
import za.com.cj.cab.shuttle.driver.R;

/**
 * Transaction details page (ActivityNavigator kind 13): the amount, the detail rows, the status and the comment
 * (read by timesync.ArgFunction kinds 16-19).
 */
public class TransactionDetailsActivity extends ToolbarActivity implements TransactionDetailsView {
    /**
     * Each binding is tied to one view id of the transaction_details layout, so ids and layout
     * must change together.
     */
    public final Lazy amountText = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> new TextViewBinding(this, R.id.transaction_details_amount));
    public final Lazy detailsView = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> new ItemBinding(this, R.id.transaction_details_list));
    public final Lazy statusView = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> new StatusBinding(this, R.id.transaction_details_status));
    public final Lazy commentText = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> new TextViewBinding(this, R.id.transaction_details_comment));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A finishing activity skips setting the layout.
        if (isFinishing()) return;
        ActivityScreensKt.setContentLayout(this, R.layout.transaction_details);
    }
}
