package enums;

/**
 * The values() of an enum that the shrinker stored as ints (see EnumOrdinals): for an enum of count constants, each
 * constant's ordinal plus one, in order (app.shuttle.view.OrdinalSwitchMap sizes its table by them).
 */
public final class EnumValues {
    private EnumValues() {
    }

    public static int[] of(int count) {
        int[] values = new int[count];
        for (int ordinal = 0; ordinal < count; ordinal++) {
            // Count 3 gives [1, 2, 3]; count 0 gives an empty array, and a negative count throws
            // NegativeArraySizeException.
            values[ordinal] = ordinal + 1;
        }
        return values;
    }
}
