package text;

/**
 * Null-safe text checks.
 */
public final class TextUtil {
    private TextUtil() {}

    /** True when the text is neither null nor empty. */
    public static boolean hasText(CharSequence text) {
        // Unlike StringChecks.hasText, whitespace-only text counts as having text.
        return text != null && text.length() > 0;
    }
}
