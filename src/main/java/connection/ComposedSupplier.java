/*
 * Deferred factory whose get() result depends on kind, with each call building a new result. Kind
 * 0 takes a List of Suppliers, such as those returned by ConnectionCaller.close during stop, and
 * merges them into one Completable through a MappingFunction. Any other kind treats source as a
 * ConnectionLoop and builds a ConnectionHandler from its listeners and logger, which onVerified
 * installs as a connection's message handler.
 */
package connection;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

import app.connection.ConnectionHandler;
import app.connection.ConnectionLoop;
import app.flow4.MappingFunction;
import app.logging.TaggedLogger;
import app.ui.bind.ActionMapper;

public final class ComposedSupplier implements Supplier {
    public final int kind;
    public final Object source;

    public ComposedSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                Observable observableFromIterable = Observable.fromIterable((List) source);
                MappingFunction mappingFunction = new MappingFunction(4);
                Objects.requireNonNull(observableFromIterable);
                return observableFromIterable.flatMapCompletable(mappingFunction);
            default:
                // A source of the wrong type fails here with ClassCastException.
                ConnectionLoop loop = (ConnectionLoop) source;
                loop.getClass();
                Observable x2 = Observable.empty();
                ActionMapper actionMapper = new ActionMapper(2, loop);
                TaggedLogger logger = loop.log;
                List listeners = loop.listeners;
                return new ConnectionHandler(listeners, x2, actionMapper, logger);
        }
    }
}
