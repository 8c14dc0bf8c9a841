package app.text;

/**
 * Null-safe string checks.
 */
public final class Strings {
    private Strings() {}

    /**
     * Whitespace counts as content here: " " gives true, unlike Texts.hasContent.
     */
    public static boolean isNotEmpty(String str) {
        return str != null && !str.isEmpty();
    }
}
