package enums;

/**
 * Enums that the shrinker stored as ints: a value is its constant's ordinal plus one, and 0 stands
 * for null.
 */
public final class EnumOrdinals {

    private EnumOrdinals() {
    }

    public static int ordinal(int value) {
        // Value 3 gives ordinal 2; value 0 (null) gives −1, which is no valid ordinal.
        return value - 1;
    }

    public static int ordinalOf(int value) {
        return ordinal(value);
    }
}
