package status;

import app.messages2.OrderStatus;

/**
 * Status checks DriverMainPresenter.updateDriverOnlineState makes (only the two members
 * it calls; readings from the caller - nothing else pins them).
 */
public final class OrderStatuses {
    private OrderStatuses() {}

    /** The ride is the driver's and not over: assigned up to an unpaid finish (codes 11-17). */
    public static boolean isOngoing(OrderStatus status) {
        // A range on codes: every status coded from ASSIGNED to FINISHED_UNPAID, both ends
        // included, counts; null does not.
        return status != null && status.code >= OrderStatus.ASSIGNED.code && status.code <= OrderStatus.FINISHED_UNPAID.code;
    }

    /** The ride waits on the driver to close it: the summary, payment or unpaid-finish step. */
    public static boolean needsAttention(OrderStatus status) {
        // Identity checks, so null gives false.
        return status == OrderStatus.REVIEW_SUMMARY || status == OrderStatus.PAYMENT || status == OrderStatus.FINISHED_UNPAID;
    }
}
