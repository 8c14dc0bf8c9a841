package text;

/**
 * Null-safe string checks.
 */
public final class StringChecks {
    private StringChecks() {}

    public static boolean isEmpty(String str) {
        // Whitespace counts as content here; use hasText to treat "  " as empty.
        return str == null || str.isEmpty();
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    /** True when the string holds more than whitespace. */
    public static boolean hasText(String str) {
        // trim removes only characters up to U+0020, so a non-breaking space counts as text.
        return str != null && !str.trim().isEmpty();
    }
}
