package comparators;

import java.util.Comparator;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class EstimateComparator implements Comparator {
    public final int kind;

    public EstimateComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        throw new IllegalStateException("EstimateComparator.compare is not built in this app");
    }
}
