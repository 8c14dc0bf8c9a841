package app.text2;

import java.util.function.Consumer;

/**
 * Writes its content into an ArrayAwareBuilder; accepting a builder writes into it.
 */
public interface BufferWriter extends Consumer {
    void writeTo(ArrayAwareBuilder buffer);

    /**
     * Returns a builder so that writes can be chained.
     */
    ArrayAwareBuilder appendTo(ArrayAwareBuilder buffer);
}
