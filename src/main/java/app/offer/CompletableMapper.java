/*
 * Turns each stream item into a deferred Completable that does work against the shared
 * SubjectRegistry, and the mode picks the input type. Mode 0 takes an UpdateDriverRequest and
 * passes its entity id and driver info to an ActionRunner. Any other mode takes an EntityId and
 * passes it to a DeferredRunnable.
 */
package app.offer;

import app.dispatch4.ActionRunner;
import app.flow4.DeferredRunnable;
import app.messages2.DriverInfo;
import app.messages2.UpdateDriverRequest;
import app.messages3.EntityId;
import app.store.SubjectRegistry;

import io.reactivex.rxjava3.functions.Function;

public final class CompletableMapper implements Function {
    public final int mode;
    public final SubjectRegistry registry;

    public CompletableMapper(SubjectRegistry subjectRegistry, int mode) {
        this.mode = mode;
        this.registry = subjectRegistry;
    }

    @Override
    public final Object apply(Object obj) {
        // Nothing runs in apply itself, because Completable.fromAction calls the runner only when
        // flatMapCompletable subscribes to the returned Completable.
        switch (this.mode) {
            case 0:
                UpdateDriverRequest orderUpdateMessage = (UpdateDriverRequest) obj;
                final EntityId entityId = orderUpdateMessage.entityId;
                final DriverInfo driverInfo = orderUpdateMessage.driverInfo;
                // getClass throws NullPointerException if the registry is null, so a missing
                // registry fails during mapping, before any Completable is built.
                this.registry.getClass();
                ActionRunner actionRunner = new ActionRunner(this.registry, entityId, driverInfo, 2);
                return io.reactivex.rxjava3.core.Completable.fromAction(actionRunner);
            default:
                final EntityId entityId2 = (EntityId) obj;
                this.registry.getClass();
                DeferredRunnable deferredRunnable = new DeferredRunnable(this.registry, 12, entityId2);
                return io.reactivex.rxjava3.core.Completable.fromAction(deferredRunnable);
        }
    }
}
