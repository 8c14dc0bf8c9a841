package app.invoice;

import android.widget.ImageView;

import app.form2.ViewBinding2;
import ud.MutableValue;
import za.com.cj.cab.shuttle.driver.R;

/** The payment status of a finished order (InvoiceView.statusView): paid, partly paid or not paid, as its icon. */
public final class PaymentStateView extends ViewBinding2 implements MutableValue {
    public PaymentStateView(ImageView view) {
        super(view);
    }

    @Override
    public void setValue(Object value) {
        // Null or any other value gets the failed icon.
        int icon = value == PaymentState.PAID ? R.drawable.ic_small_success
                : value == PaymentState.PARTIALLY_PAID ? R.drawable.ic_small_warning : R.drawable.ic_payment_failed;
        ((ImageView) view).setImageResource(icon);
        // Only a full payment is activated; a partial payment stays inactive.
        view.setActivated(value == PaymentState.PAID);
    }
}
