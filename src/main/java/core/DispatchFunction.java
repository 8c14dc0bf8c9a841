package core;

import app.events3.EventQueue;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 27 (subscriptions.SubscriptionBinder, the only builder): each message of the relayed source is appended to the
 * EventQueue's items, as a Completable that ends once it is queued.
 */
public final class DispatchFunction implements Function<Object, CompletableSource> {
    public final int kind;
    public final Object target;

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public CompletableSource apply(Object message) {
        // The target must be an EventQueue, or the cast throws on the first message.
        EventQueue queue = (EventQueue) target;
        // The add runs at subscription, once per subscriber, not when apply returns.
        return Completable.fromAction(() -> queue.items.add(message));
    }
}
