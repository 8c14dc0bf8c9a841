package app.statuses;

import app.messages2.CancelReason;
import app.messages2.OrderStatus;

/**
 * A status the driver asks the server to move an order to, with the cancel reason when the new
 * status is a cancellation.
 */
public final class StatusChange {
    public final OrderStatus status;
    /**
     * Null unless the new status is a cancellation.
     */
    public final CancelReason reason;
    /** Set when the change is resent after the driver accepted the fee it carries. */
    public boolean confirmed;

    public StatusChange(OrderStatus status) {
        // Used for any status that needs no cancel reason.
        this(status, null);
    }

    public StatusChange(OrderStatus status, CancelReason reason) {
        this.status = status;
        this.reason = reason;
    }
}
