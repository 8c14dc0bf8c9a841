package suppliers;

import io.reactivex.rxjava3.core.Completable;

import java.util.function.Supplier;

/**
 * Result of a stop or close that has nothing left to wait for; kind only tells the call sites apart.
 */
public final class ConstantSupplier implements Supplier {
    public final int kind;

    public ConstantSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Each call returns an already completed Completable, so anything waiting on it finishes
        // at once.
        return Completable.complete();
    }
}
