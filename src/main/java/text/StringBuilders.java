package text;

/**
 * Starts a StringBuilder with a leading value, for messages that append their text after it.
 */
public final class StringBuilders {
    private StringBuilders() {}

    /**
     * A null value throws NullPointerException, as StringBuilder(String) does.
     */
    public static StringBuilder of(String value) {
        return new StringBuilder(value);
    }

    public static StringBuilder startingWith(String value) {
        return new StringBuilder(value);
    }
}
