package suppliers;

import io.reactivex.rxjava3.core.Observable;
import java.util.function.Supplier;

/** What stands in for an absent value; kind 11 (FunctionHandler 11): an absent offer subscription streams nothing. */
public final class FallbackSupplier implements Supplier<Object> {
    public final int kind;

    public FallbackSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Completes at once without items, whatever the kind.
        return Observable.empty();
    }
}
