package app.orderupdates;

/** An order that changed, with why it changed (an offer outcome or change reason; null if unknown). */
public final class OrderUpdate {
    public final Object order;
    public final Object reason;

    /**
     * Neither argument is checked, so both fields may be null.
     */
    public OrderUpdate(Object order, Object reason) {
        this.order = order;
        this.reason = reason;
    }
}
