package app.messages2;

/**
 * Where an offered order came from; value is the single-bit number sent on the wire.
 */
public enum OrderFlag {
    /**
     * Each value is a distinct bit, so several flags OR into one int: a passenger order that is a
     * future offer is 17.
     */
    CREATED_BY_PASSENGER(1),
    CREATED_BY_DISPATCHER(2),
    CREATED_BY_SERVER(4),
    OBSOLETE_CREATED_FOR_COMPANY(8),
    FUTURE_OFFER(16);

    public final int value;

    OrderFlag(int value) {
        this.value = value;
    }
}
