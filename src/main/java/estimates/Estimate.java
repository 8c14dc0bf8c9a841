package estimates;

import model.PriceEstimate;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class Estimate {
    /**
     * A shared instance whose price is null and whose other fields start null.
     */
    public static final Estimate EMPTY = new Estimate(null);
    public Object orderPrice;
    public Object currencyCode;
    public Object arriveTime;
    public Object routeId;
    public final PriceEstimate price;

    public Estimate(PriceEstimate price) {
        this.price = price;
    }
}
