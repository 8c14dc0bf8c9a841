package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static boolean isNotEmpty(List list) {
        // False for null, so callers need no separate null check.
        return list != null && !list.isEmpty();
    }
}
