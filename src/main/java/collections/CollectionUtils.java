package collections;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Null-tolerant collection checks. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean hasItems(Collection collection) {
        // False for null, so callers need no separate null check.
        return collection != null && !collection.isEmpty();
    }

    /** A null collection contains nothing. */
    public static boolean containsItem(Object item, Collection collection) {
        return collection != null && collection.contains(item);
    }

    public static <T> List<T> orEmpty(List<T> list) {
        // For null this returns the shared immutable empty list, so callers must not add to the
        // result.
        return list != null ? list : Collections.<T>emptyList();
    }
}
