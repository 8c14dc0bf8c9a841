package estimation;

import estimates.Estimate;
import java.util.List;
import pricing.Tariff;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class EstimateResult {
    /**
     * A shared instance whose list, tariff and best estimate are all null, not empty, so readers
     * must check for null.
     */
    public static final EstimateResult EMPTY = new EstimateResult(null, null, null);
    public final List estimates;
    public final Tariff tariff;
    public final Estimate best;

    public EstimateResult(List estimates, Tariff tariff, Estimate best) {
        this.estimates = estimates;
        this.tariff = tariff;
        this.best = best;
    }
}
