/*
 * Maps each incoming message to deferred Rx work on the OutputHub behind the RouteHub, and the
 * mode selects the message type. Modes 0 to 2 wrap an OrderRecord, OrderUpdate or SimpleEntry in a
 * DeferredRunnable Completable. Mode 3 defers a Maybe built from a ChatEnvelope. Any other mode
 * chains two ActionRunnables on the hub's router and operator. OfferCoordinator builds one
 * instance per stream.
 */
package app.offer;

import app.async.tasks.MultiCaseSupplier;
import app.flow4.DeferredRunnable;
import app.messages2.ChatEnvelope;
import app.messages2.OrderRecord;
import app.messages2.OrderUpdate;
import app.money.SimpleEntry;
import routing.RouteHub;
import app.routing2.NullRouteOperator;
import app.routing2.OutputHub;
import app.routing2.PairRouteOperator;
import app.rx3.Singleton;
import app.verify.ui.ActionRunnable;

import io.reactivex.rxjava3.functions.Function;

public final class OfferActionMapper implements Function {
    public final int mode;
    public final RouteHub holder;

    public OfferActionMapper(RouteHub outputHolder, int mode) {
        this.mode = mode;
        this.holder = outputHolder;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                OrderRecord orderRecord = (OrderRecord) obj;
                // The cast throws ClassCastException if the holder is some other RouteHub, and
                // each mode repeats this cast.
                OutputHub outputHub = (OutputHub) this.holder;
                outputHub.getClass();
                DeferredRunnable deferredRunnable = new DeferredRunnable(outputHub, 19, orderRecord);
                return io.reactivex.rxjava3.core.Completable.fromAction(deferredRunnable);
            case 1:
                final OrderUpdate tripMessage = (OrderUpdate) obj;
                OutputHub outputHub2 = (OutputHub) this.holder;
                outputHub2.getClass();
                DeferredRunnable deferredRunnable2 = new DeferredRunnable(outputHub2, 17, tripMessage);
                return io.reactivex.rxjava3.core.Completable.fromAction(deferredRunnable2);
            case 2:
                final SimpleEntry simpleEntry = (SimpleEntry) obj;
                OutputHub outputHub3 = (OutputHub) this.holder;
                outputHub3.getClass();
                DeferredRunnable deferredRunnable3 = new DeferredRunnable(outputHub3, 18, simpleEntry);
                return io.reactivex.rxjava3.core.Completable.fromAction(deferredRunnable3);
            case 3:
                final ChatEnvelope chatEnvelope = (ChatEnvelope) obj;
                OutputHub outputHub4 = (OutputHub) this.holder;
                outputHub4.getClass();
                MultiCaseSupplier multiCaseSupplier = new MultiCaseSupplier(outputHub4, 9, chatEnvelope);
                // Maybe.defer calls the supplier again for every subscription, so the Maybe is
                // built anew each time. flatMapMaybe forwards only its success value, and an empty
                // result emits nothing.
                return io.reactivex.rxjava3.core.Maybe.defer((io.reactivex.rxjava3.functions.Supplier) multiCaseSupplier);
            default:
                Singleton singleton = (Singleton) obj;
                OutputHub outputHub5 = (OutputHub) this.holder;
                // concatArray runs the router action first and starts the operator action only
                // after the first completes. An error in the first action skips the second and
                // fails the whole Completable.
                return io.reactivex.rxjava3.core.Completable.concatArray(new io.reactivex.rxjava3.core.CompletableSource[]{io.reactivex.rxjava3.core.Completable.fromAction(new ActionRunnable(5, (PairRouteOperator) outputHub5.router)), io.reactivex.rxjava3.core.Completable.fromAction(new ActionRunnable(6, (NullRouteOperator) outputHub5.operator))});
        }
    }
}
