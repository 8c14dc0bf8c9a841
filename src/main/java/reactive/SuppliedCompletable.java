package reactive;

import java.util.function.Supplier;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;

/**
 * Runs the upstream call, then the work the factory makes from the supplier's value at that moment;
 * nothing runs before subscription.
 */
public final class SuppliedCompletable extends Completable {
    public final DeferredCompletables factory;
    public final Supplier supplier;
    public final Completable upstream;

    public SuppliedCompletable(DeferredCompletables factory, Supplier supplier, Completable upstream) {
        this.factory = factory;
        this.supplier = supplier;
        this.upstream = upstream;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        // defer holds back supplier.get and create until upstream completes, and if upstream fails
        // neither runs. Each subscription runs the whole chain again.
        upstream.andThen(Completable.defer(() -> factory.create(supplier.get()))).subscribe(observer);
    }
}
