package app.messages2;

/**
 * How an offer to a driver ended, in the order of the reason codes 1 to 6 that report it.
 */
public enum OfferOutcome {
    /**
     * The reason code is the position plus one: OFFER_WIN is 1 and ORDER_HAS_CHANGED is 6, so
     * reordering changes the mapping.
     */
    OFFER_WIN,
    ANOTHER_WIN,
    ORDER_CANCELLED,
    DRIVER_REJECTED,
    UNASSIGNED_BY_DISPATCHER,
    ORDER_HAS_CHANGED;
}
