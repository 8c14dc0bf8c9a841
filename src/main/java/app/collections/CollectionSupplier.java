package app.collections;

import java.util.HashSet;
import java.util.function.Supplier;

/** Makes an empty collection on demand; kind 8 = a HashSet (LocationChecker's set of location issues). */
public final class CollectionSupplier implements Supplier {
    public final int kind;

    public CollectionSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Each call gives a new empty set, so callers never share one; any other kind throws.
        if (kind == 8) return new HashSet();
        throw new IllegalStateException("No collection of kind " + kind);
    }
}
