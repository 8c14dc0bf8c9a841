/*
 * Names two reasons an order can change, carrying no extra data.
 */
package app.messages2;

public enum OrderChangeReason {
    ORDER_MODIFIED,
    UNASSIGNED_BY_DISPATCHER;

    OrderChangeReason() {
    }
}
