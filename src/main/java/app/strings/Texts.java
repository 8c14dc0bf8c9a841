package app.strings;

/**
 * Checks on texts received from the server.
 */
public final class Texts {
    private Texts() {}

    /** True when the text is not null and holds more than whitespace. */
    public static boolean hasContent(CharSequence text) {
        // Whitespace-only text such as "  \t" counts as empty, since trim removes it.
        return text != null && text.toString().trim().length() > 0;
    }
}
