package collections;

import java.util.Collection;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static boolean isNullOrEmpty(Collection collection) {
        // True for null as well as for an empty collection.
        return collection == null || collection.isEmpty();
    }
}
