package paymentstatus;

import app.screen2.ScreenListener;

/** The payment-status screen's view contract; it adds nothing to ScreenListener. */
public interface PaymentStatusView extends ScreenListener {
}
