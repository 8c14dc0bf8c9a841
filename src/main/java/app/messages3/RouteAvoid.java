package app.messages3;

/**
 * Road features a route should avoid; value is the number sent on the wire.
 */
public enum RouteAvoid {
    /**
     * Values start at 1, so each value is its ordinal plus 1; the wire uses value.
     */
    TOLLS(1),
    HIGHWAYS(2),
    FERRIES(3);

    public final int value;

    RouteAvoid(int value) {
        this.value = value;
    }
}
