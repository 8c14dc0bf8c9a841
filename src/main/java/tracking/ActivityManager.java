package tracking;

import java.util.ArrayList;
import java.util.List;

/** Keeps the ids of the activity logs still open; an id is removed once its log is done. */
public final class ActivityManager {
    /**
     * Boxed Integers: remove(Integer.valueOf(id)) drops the id, but remove(int) drops by index.
     */
    public final List<Integer> logIds = new ArrayList<>();
}
