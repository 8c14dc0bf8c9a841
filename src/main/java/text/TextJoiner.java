package text;

/**
 * Joins texts with a separator.
 */
public final class TextJoiner {
    private TextJoiner() {}

    public static String join(CharSequence separator, Iterable<? extends CharSequence> parts) {
        // Empty parts give ""; a null separator or a null parts list throws NullPointerException.
        return String.join(separator, parts);
    }
}
