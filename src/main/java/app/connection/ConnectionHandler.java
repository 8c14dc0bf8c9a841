/*
 * Binds the handler to one WebSocketConnection at a time and turns its callbacks into reactive
 * work. attach claims the shared slot with compare-and-set and subscribes connectionLoop.
 * onMessage and onText accept input only from the connection in that slot: binary messages go to
 * incomingMessages, and text goes through router before a reply built by sendMessage is
 * subscribed. detach frees the slot and completes both subjects. onError logs and runs a recovery
 * Completable. Every Completable runs through runner under a descriptive tag.
 */
package app.connection;

import app.dispatch4.ActionDispatcher;
import app.logging.LoggerFactory;
import app.logging.TaggedLogger;
import app.messaging.ActionRunnable;
import app.messaging.ResultSupplier;
import app.metrics.MessageHandler;
import app.rx4.MessageRouter;
import app.rx3.ResultCache;
import app.support.SwitchingCallback;
import app.ui.bind.ActionMapper;
import app.websocket.messages.WebSocketConnection;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import proto.wire.ProtoMessage;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import java.util.function.Supplier;

public final class ConnectionHandler implements MessageHandler {

    /**
     * Holds the attached connection, or null while none is attached; attach, detach and both
     * sender checks read it.
     */
    public final AtomicReference<WebSocketConnection> connection = new AtomicReference<>();
    /**
     * Once detach completes these subjects, PublishSubject drops later items, so this handler
     * delivers nothing after a detach.
     */
    public final PublishSubject incomingMessages = PublishSubject.create();
    public final PublishSubject closeSignal = PublishSubject.create();
    public final MessageRouter router;
    public final Completable connectionLoop;
    public final Function envelopeFactory;
    public final ResultCache runner;
    public final TaggedLogger logger;
    public final List types;

    public ConnectionHandler(List types, Observable messageStream, ActionMapper envelopeFactory, TaggedLogger logger) {
        this.types = types;
        this.envelopeFactory = envelopeFactory;
        this.logger = logger;
        this.runner = new ResultCache();
        // Prepends a ConnectedJob so the router sees it before any item from messageStream.
        var mergedMessages = messageStream.startWithItem(new ConnectedJob(this));
        this.router = new MessageRouter(mergedMessages, envelopeFactory, logger);
        var loopSource = new ResultSupplier(4, this);
        // Deferred, so the loop is only built from loopSource when attach subscribes it.
        this.connectionLoop = Completable.defer((io.reactivex.rxjava3.functions.Supplier) loopSource);
    }

    public final Completable sendMessage(CompletableFactory action, Supplier messageSupplier) {
        var completable = (Completable) envelopeFactory.apply(action);
        var callback = new SwitchingCallback(this, 8, messageSupplier);
        // Errors from the envelope Completable go to the SwitchingCallback, whose returned
        // Completable continues the chain instead of failing.
        return completable.onErrorResumeNext((io.reactivex.rxjava3.functions.Function) callback);
    }

    @Override
    public final void onError(Object caller, Throwable error) {
        var message = "An exception has happened during connection handling: " + caller;
        logger.error(message, error);
        // doOnError still sees a failing recovery action, but onErrorComplete stops it from
        // surfacing as a further error.
        Completable errorAction = ((Completable) envelopeFactory.apply(new MessageJob(error, 1)))
                .doOnTerminate(new ActionRunnable(18, this))
                .doOnError(new ActionDispatcher(25, this))
                .onErrorComplete();
        runner.subscribeOnce(errorAction, logger, "exception handler");
    }

    @Override
    public final void onMessage(WebSocketConnection caller, ProtoMessage message) {
        var conn = connection.get();
        // Also rejects calls while nothing is attached, since the slot is null and caller is not.
        if (conn != caller) {
            var message1 = "Handler " + this + " on connection " + connection + " received a message from another connection " + caller + ": " + message;
            logger.error(message1);
            throw new RuntimeException(message1);
        }
        incomingMessages.onNext(new TimedMessage(caller, message));
    }

    @Override
    public final void onText(WebSocketConnection caller, String message) {
        var conn = connection.get();
        if (conn != caller) {
            var message1 = "Handler " + this + " on connection " + connection + " received a text from another connection " + caller + ": " + message;
            logger.error(message1);
            throw new RuntimeException(message1);
        }
        // The text is published to router first, then a send built from an EmptyCompletableJob is
        // subscribed, each with its own TextSupplier.
        var envelope = new EnvelopeJob(new MessageJob(message, 2), 0, new TextSupplier(message, 0));
        router.publish(envelope);
        var callback = sendMessage(new EmptyCompletableJob(2), new TextSupplier(message, 1));
        runner.subscribeOnce(callback, logger, "text");
    }

    @Override
    public final void attach(WebSocketConnection caller) {
        // Claims the free slot; gives up only once another connection holds it.
        boolean expected;
        WebSocketConnection actual;
        do {
            expected = connection.compareAndSet(null, caller);
            if (expected) break;
            // If the swap failed because another connection holds the slot, the loop exits with
            // expected false. If the slot was cleared between the swap and this read, it retries.
            // Attaching the same connection twice also fails.
            actual = connection.get();
        } while (actual == null);

        if (!expected) {
            var message = "Handler " + this + " is already attached to a connection " + connection + ", but received a connection event from another connection " + caller + ".";
            logger.error(message);
            throw new RuntimeException(message);
        }

        // The connection gets a logger built with types; detach swaps it for one built without
        // them.
        caller.logger = LoggerFactory.factory.createLogger(caller.getClass(), types);
        runner.subscribeOnce(connectionLoop, logger, "connection loop");
    }

    @Override
    public final void detach(WebSocketConnection caller) {
        // Releases the slot; gives up only once it holds a different connection.
        boolean actual;
        WebSocketConnection expected;
        do {
            // detach(null) on an empty slot succeeds, which is why the logger reset below checks
            // caller for null.
            actual = connection.compareAndSet(caller, null);
            if (actual) break;
            expected = connection.get();
        } while (expected == caller);

        if (!actual) {
            var message = "Handler " + this + " is attached to a connection " + connection + ", but received a disconnected event from another connection " + caller + ".";
            logger.error(message);
            throw new RuntimeException(message);
        }

        if (caller != null) caller.logger = LoggerFactory.factory.createLogger(caller.getClass(), null);
        incomingMessages.onComplete();
        closeSignal.onComplete();
    }
}
