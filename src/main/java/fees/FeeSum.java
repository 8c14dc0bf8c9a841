package fees;

import java.util.List;

/**
 * The fees that apply to a fare (AppliedFee items) and the sum of their amounts in minor units.
 */
public final class FeeSum {
    /**
     * Taken as given: the constructor does not add up the fees itself.
     */
    public final long total;
    public final List fees;

    public FeeSum(long total, List fees) {
        this.total = total;
        this.fees = fees;
    }
}
