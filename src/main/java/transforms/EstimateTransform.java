package transforms;

import java.util.Optional;
import java.util.function.Function;

/** The offer an estimate was mapped to (kind 20, after SwitchPredicate 13 kept the present ones). */
public final class EstimateTransform implements Function {
    public final int kind;

    public EstimateTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // get() throws NoSuchElementException on an empty Optional, so only present values may
        // arrive here.
        return ((Optional) value).get();
    }
}
