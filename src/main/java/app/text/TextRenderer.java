package app.text;

import app.text2.ArrayAwareBuilder;

import java.util.function.Consumer;

/**
 * Renders a message wrapper that writes into an ArrayAwareBuilder, for a message's toString.
 */
public final class TextRenderer {
    private TextRenderer() {}

    public static String render(Consumer writer) {
        ArrayAwareBuilder builder = new ArrayAwareBuilder();
        // The text is read right after accept returns, so the writer must write synchronously.
        writer.accept(builder);
        return builder.toString();
    }
}
