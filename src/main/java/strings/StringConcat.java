package strings;

/**
 * Starts a StringBuilder with a value followed by its text, for messages that append more after it.
 */
public final class StringConcat {
    private StringConcat() {}

    public static StringBuilder join(String value, String text) {
        // A null value appends the text null, as StringBuilder does.
        return new StringBuilder().append(value).append(text);
    }
}
