package model;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class PriceEstimate {
    /**
     * Typed as Object, so callers cast each field to what they expect.
     */
    public Object orderPrice;
    public Object currencyCode;
    public Object arriveTime;
    public Object routeId;
}
