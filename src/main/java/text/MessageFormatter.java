package text;

/**
 * Builds localized messages by joining fixed text pieces and inserted values in the given order.
 */
public final class MessageFormatter {
    private MessageFormatter() {}

    /**
     * Parts are appended in order with no separator and null becomes "null"; no parts give "".
     * Example: ("Total: ", 3, " km") gives "Total: 3 km".
     */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /**
     * Every other entry point below does the same plain concatenation.
     */
    public static String join(Object... parts) {
        return concat(parts);
    }

    public static String joinStrings(Object... parts) {
        return concat(parts);
    }

    public static String format(Object... parts) {
        return concat(parts);
    }

    public static String formatPrefixed(Object... parts) {
        return concat(parts);
    }

    public static String i(Object... parts) {
        return concat(parts);
    }

    public static String r(Object... parts) {
        return concat(parts);
    }
}
