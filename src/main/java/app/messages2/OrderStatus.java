package app.messages2;

/**
 * Status of an order, from the search for a driver to the end of the ride or its cancellation;
 * code is the number sent on the wire.
 */
public enum OrderStatus {
    CANCELLED_DECIDED_NOT_TO_GO(1),
    CANCELLED_BY_DRIVER(2),
    CANCELLED_NO_TAXI(3),
    CANCELLED_BY_SYSTEM(4),
    CANCELLED_BY_DISPATCHER(5),
    CANCELLED_NO_PASSENGER(6),
    CANCELLED_EXPIRED(7),
    CANCELLED_DRIVER_OFFLINE(8),
    CANCELLED_SEARCH_EXCEEDED(9),
    SEARCH(10),
    ASSIGNED(11),
    STARTED(12),
    ARRIVED(13),
    TRANSFERRING(14),
    REVIEW_SUMMARY(15),
    PAYMENT(16),
    FINISHED_UNPAID(17),
    FINISHED_PAID(18);

    /**
     * Codes run 1 to 18 and are not the ordinals: SEARCH is code 10 but ordinal 9.
     */
    public final int code;

    OrderStatus(int code) {
        this.code = code;
    }

    /** The status with this code, or null for an unknown one. */
    public static OrderStatus fromCode(int code) {
        // A linear scan over 18 constants. Codes are unique, so the first match is the only one.
        for (OrderStatus status : values()) {
            if (status.code == code) {
                return status;
            }
        }
        return null;
    }
}
