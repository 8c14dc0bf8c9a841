package app.locale;

import app.logging.TaggedLogger;

/**
 * Shows a value inside a text in quotes, e.g. the phone number or e-mail a code was sent to.
 * ValueMapper kind 14 inlines the same quoting.
 */
public final class ValueFormatter {
    public static final TaggedLogger log = TaggedLogger.forClass(ValueFormatter.class);
    public static final ValueFormatter INSTANCE = new ValueFormatter();

    public String format(Object value) {
        // Example: 42 gives "42" with the quotes; null gives "null" in quotes, and inner quotes
        // stay as they are.
        return "\"" + value + "\"";
    }
}
