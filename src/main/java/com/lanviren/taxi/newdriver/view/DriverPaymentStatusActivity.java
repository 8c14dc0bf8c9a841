package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.widget.ImageView;

import com.lanviren.taxi.driver.widget.UserAvatarView;

import app.driver.ui2.RateButtonBinder;
import app.form2.RatingWidget;
import app.form2.TextViewBinding;
import app.form2.ViewBinding;
import app.invoice.PaymentStateView;
import app.ui.ToolbarActivity;
import app.ui.common.AvatarBinder;
import paymentstatus.PaymentStatusView;
import util.ActivityUtils;
import za.com.cj.cab.shuttle.driver.R;

/**
 * The payment-status screen (ActivityLaunchConsumer 5) of a finished order (OrderRatingPresenter, its view model
 * InvoiceView): the passenger's name (statusItem1) and photo, the payment's description (statusItem2), the details
 * button (statusItem3), the payment status (statusItem4), the rate button (statusItem5) and the rating (statusItem6).
 */
public final class DriverPaymentStatusActivity extends ToolbarActivity implements PaymentStatusView {
    /**
     * The slots are typed Object. Readers cast each to the type onCreate stores, e.g. statusItem4
     * holds a PaymentStateView and statusItem6 a RatingWidget.
     */
    public Object statusItem1;
    public Object statusItem2;
    public Object statusItem3;
    public Object statusItem4;
    public Object statusItem5;
    public Object statusItem6;
    public AvatarBinder passengerPhoto;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A finishing screen sets no layout and leaves every slot and passengerPhoto null.
        if (isFinishing()) {
            return;
        }
        ActivityUtils.setContentLayout(this, R.layout.driver_payment_status);
        statusItem1 = new TextViewBinding(this, R.id.driver_payment_status_passenger_name);
        statusItem2 = new TextViewBinding(this, R.id.driver_payment_status_text);
        statusItem3 = new ViewBinding(this, R.id.driver_payment_status_button_details);
        // The status icon view in the layout must be an ImageView, and the photo view below a
        // UserAvatarView, or the casts throw.
        statusItem4 = new PaymentStateView((ImageView) findViewById(R.id.driver_payment_status_icon));
        statusItem5 = new RateButtonBinder(this);
        statusItem6 = new RatingWidget(this);
        passengerPhoto = new AvatarBinder((UserAvatarView) findViewById(R.id.driver_payment_status_passenger_photo));
    }
}
