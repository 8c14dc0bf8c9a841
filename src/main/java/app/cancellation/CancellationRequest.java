package app.cancellation;

import app.messages2.LabelField;
import app.messages2.OrderStatus;

/**
 * The driver's cancellation of an order: the cancel status, the reason picked, and whether the
 * driver already agreed to the cancellation fee.
 */
public final class CancellationRequest {
    public final OrderStatus status;
    public final LabelField reason;
    public boolean feeConfirmed;

    public CancellationRequest(OrderStatus status, LabelField reason) {
        this.status = status;
        this.reason = reason;
    }
}
