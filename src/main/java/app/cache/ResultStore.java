package app.cache;

import app.flow4.DialogResult;
import app.result.ListResult;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * What a dialog presenter keeps of its results: the stored list results, and the results emitted
 * as events that have not been delivered yet (ForwardingCallback records and removes them).
 */
public final class ResultStore {
    /**
     * A list, so the same result stored twice is kept twice, in store order.
     */
    public final List<ListResult> results = new ArrayList<>();
    /**
     * Insertion-ordered set: recording the same result twice keeps one entry at its first
     * position.
     */
    public final Set<DialogResult> pendingEvents = new LinkedHashSet<>();

    public void store(ListResult result) {
        results.add(result);
    }

    public void recordEvent(DialogResult result) {
        pendingEvents.add(result);
    }

    public void removeEvent(DialogResult result) {
        // Removing a result that is not pending does nothing.
        pendingEvents.remove(result);
    }
}
