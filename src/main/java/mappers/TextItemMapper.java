package mappers;

import java.util.function.Function;

/** Kind 24: a form item to the text its list row shows. */
public final class TextItemMapper implements Function<Object, Object> {
    public final int kind;

    public TextItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        // A null item gives the text "null" rather than throwing. kind is never read.
        return String.valueOf(item);
    }
}
