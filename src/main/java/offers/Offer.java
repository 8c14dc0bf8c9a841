package offers;

import app.messages3.Money;
import java.util.List;
import model.PriceEstimate;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class Offer {
    public final Money price;
    public final PriceEstimate estimate;
    public final boolean available;
    public final List extras;
    public final double factor;

    public Offer(Money price, PriceEstimate estimate, boolean available, List extras, double factor) {
        this.price = price;
        this.estimate = estimate;
        this.available = available;
        // Holds the caller's list itself, not a copy, so later changes to it show here.
        this.extras = extras;
        this.factor = factor;
    }
}
