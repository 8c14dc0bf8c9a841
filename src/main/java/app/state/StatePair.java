package app.state;

import java.util.Objects;

/**
 * Two halves of a screen state; EMPTY stands for no state yet.
 */
public final class StatePair {
    public static final StatePair EMPTY = new StatePair(null, null);

    public final Object first;
    public final Object second;

    public StatePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StatePair)) {
            return false;
        }
        StatePair pair = (StatePair) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
