package app.messaging;

import java.util.function.Predicate;

/**
 * Picks queue items by kind; kind 0 matches the items that wait for no acknowledge, which a stopping channel drops.
 */
public final class SendItemFilter implements Predicate {
    public final int kind;

    public SendItemFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object item) {
        // Matches the items that are not blocking, which are the ones that wait for no
        // acknowledge.
        return !((SendItem) item).isBlocking();
    }
}
