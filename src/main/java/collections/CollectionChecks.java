package collections;

import java.util.Collection;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    /** A null collection counts as empty. */
    public static boolean isEmpty(Collection collection) {
        // The null test comes first, so isEmpty is never called on null.
        return collection == null || collection.isEmpty();
    }
}
