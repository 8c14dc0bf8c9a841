package app.locationstats;

import app.messages2.OrderSubStatus;
import app.messages3.EntityId;

/** A sub-status the driver reached on an order, with when it happened, to report to the server. */
public final class SubStatusResult {
    public final EntityId orderId;
    public final OrderSubStatus subStatus;
    /**
     * A boxed Long; unboxing a null timestamp throws NullPointerException.
     */
    public final Long timestamp;

    public SubStatusResult(EntityId orderId, OrderSubStatus subStatus, Long timestamp) {
        this.orderId = orderId;
        this.subStatus = subStatus;
        this.timestamp = timestamp;
    }
}
