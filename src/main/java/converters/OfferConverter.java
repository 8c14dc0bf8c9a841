package converters;

import java.util.function.Function;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class OfferConverter implements Function {
    public final int kind;

    public OfferConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("OfferConverter.apply is not built in this app");
    }
}
