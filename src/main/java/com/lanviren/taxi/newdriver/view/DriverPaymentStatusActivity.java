package com.lanviren.taxi.newdriver.view;

import app.ui.ToolbarActivity;
import paymentstatus.PaymentStatusView;

/**
 * The payment-status screen (ActivityLaunchConsumer 5). Its view model binds statusItem1-6 (ActivityFieldExtractor
 * 9-14); no layout of the screen ships, so nothing sets them.
 */
public final class DriverPaymentStatusActivity extends ToolbarActivity implements PaymentStatusView {
    public Object statusItem1;
    public Object statusItem2;
    public Object statusItem3;
    public Object statusItem4;
    public Object statusItem5;
    public Object statusItem6;
}
