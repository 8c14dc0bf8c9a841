package states;

/**
 * Screen states kept as 1-based ints (an enum whose values the shrinker turned into 1..n); ordinalOf
 * gives the 0-based position that the when-branches switch on, e.g. 1 (normal) gives 0.
 */
public final class StateOrdinals {
    private StateOrdinals() {
    }

    public static int ordinalOf(int state) {
        return state - 1;
    }
}
