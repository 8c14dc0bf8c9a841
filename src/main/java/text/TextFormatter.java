package text;

import app.text2.ArrayAwareBuilder;

import java.util.function.Consumer;

/**
 * Renders a printer that writes into an ArrayAwareBuilder, such as a message's toString printer.
 */
public final class TextFormatter {
    private TextFormatter() {}

    public static String format(Consumer printer) {
        // A new builder for each call, so concurrent calls share no state.
        ArrayAwareBuilder builder = new ArrayAwareBuilder();
        printer.accept(builder);
        return builder.toString();
    }
}
