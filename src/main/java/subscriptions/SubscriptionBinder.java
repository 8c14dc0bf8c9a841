/*
 * Connects a message source's PublishSubject to an EventQueue during construction: each emitted
 * item is mapped by a DispatchFunction into a Completable, and the merged stream is subscribed
 * with no handlers.
 */
package subscriptions;

import io.reactivex.internal.util.OpenHashSet;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Objects;

import core.DispatchFunction;
import app.events3.EventQueue;
import app.logging.TaggedLogger;
import app.wiring2.SubjectProvider;

import app.contracts.MessageSource;

final public class SubscriptionBinder {

    private static final TaggedLogger log = TaggedLogger.forClass(SubscriptionBinder.class);

    /**
     * Subscribes at construction time. The source must be a SubjectProvider, or the cast
     * throws ClassCastException.
     */
    public SubscriptionBinder(MessageSource source, final EventQueue eventQueue) {
        Disposable[] subscriptions = new Disposable[1];
        PublishSubject subject = ((SubjectProvider) source).getSubject();
        DispatchFunction mapper = new DispatchFunction(27, eventQueue);
        // Because the source is a PublishSubject, items emitted before this subscribe call are not
        // delivered.
        subscriptions[0] = subject.flatMapCompletable(mapper).subscribe();
        OpenHashSet resources = new OpenHashSet(subscriptions.length + 1);
        for (Disposable subscription : subscriptions) {
            // Throws NullPointerException with this message if the subscription slot is null.
            Objects.requireNonNull(subscription, "A Disposable in the disposables array is null");
            resources.add(subscription);
        }
    }
}
