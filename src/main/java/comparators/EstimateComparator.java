package comparators;

import java.util.Comparator;
import offers.Offer;

/** Orders the estimates' offers by price (kind 16), so the lowest is the best (ActionDispatcher 26). */
public final class EstimateComparator implements Comparator {
    public final int kind;

    public EstimateComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Ascending by price amount, so 300 sorts before 450 and equal amounts compare 0.
        // Long.compare avoids the overflow a subtraction could hit.
        return Long.compare(((Offer) a).price.amount, ((Offer) b).price.amount);
    }
}
