package app.messages2;

/** The details of a status change (StatusChangeContext.payload) that OrderStatusRequest carries: the cancel reason. */
public final class StatusDetails {
    /**
     * Fixed at construction. Nothing checks it for null.
     */
    public final CancelReason reason;

    public StatusDetails(CancelReason reason) {
        this.reason = reason;
    }
}
