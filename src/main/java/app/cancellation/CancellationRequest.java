package app.cancellation;

import app.messages2.CancelReason;
import app.messages2.OrderStatus;

/**
 * The driver's cancellation of an order: the cancel status, the reason picked, and whether the
 * driver already agreed to the cancellation fee.
 */
public final class CancellationRequest {
    public final OrderStatus status;
    public final CancelReason reason;
    /**
     * Starts false and is the only field that can change after construction.
     */
    public boolean feeConfirmed;

    public CancellationRequest(OrderStatus status, CancelReason reason) {
        this.status = status;
        this.reason = reason;
    }
}
