package app.events;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/** Publishes the order id of each order whose payment state changed; the payment and cancellation screens filter it by their order. */
public final class EventStore {
    /**
     * Publish only: a subscriber that joins late misses ids sent before it.
     */
    public final Subject<Object> subject = PublishSubject.create();
}
