/*
 * Queues outgoing protocol messages and pushes them to the connection through a compare-and-set
 * state machine on connectionState. Callers use enqueue or one of the send methods, each of which
 * adds an item under the queue lock and calls updateState. The send loop then runs in whichever
 * thread moved the state to SENDING. Non-blocking items are sent and dropped at once, while
 * blocking items stay in the list and count against windowSize until an AcknowledgeTask removes
 * them, and ResponseHandler resolves replies from the pending list. The start and stop jobs and
 * failAll reset this shared state.
 */
package app.messaging;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import app.messages3.EnvelopeHeader;

import api.message.ActionConsumer;

import app.connection.ConnectionLoop;

import app.logging.TaggedLogger;

import proto.wire.ProtoMessage;

import trace.CallStack;

public abstract class MessageChannel extends ConnectionLoop {

    /**
     * Its monitor guards sendItems, pendingItems and sequence, and the task classes take the same
     * lock before touching those lists.
     */
    public final SendQueue queue;

    public final AtomicReference<ConnectionState> connectionState;

    public final AtomicInteger inFlightCount;

    /**
     * Maximum number of blocking messages in flight. Reaching it moves the state to WAITING_ACK
     * until an acknowledgement frees a slot.
     */
    public final int windowSize;

    public MessageChannel(
        io.reactivex.rxjava3.core.Scheduler observeOnScheduler,
        int windowSize
    ) {
        super(observeOnScheduler);
        this.queue = new SendQueue();
        this.connectionState = new AtomicReference<>(ConnectionState.DISCONNECTED);
        this.inFlightCount = new AtomicInteger(0);
        this.windowSize = windowSize;
    }

    @Override
    public Completable createStartJob() {
        // fromAction defers the reset until subscription, and each subscription runs it again.
        return Completable.fromAction(new ChannelResetTask(this, 1));
    }

    @Override
    public Completable createStopJob() {
        return Completable.fromAction(new ChannelResetTask(this, 0));
    }

    /**
     * Hook called by failAll after the session is cleared and before the queue is drained; it is
     * empty here.
     */
    public void onReset() {
    }

    /**
     * The item has no sinks, so neither an acknowledgement, a reply nor a failure is reported to
     * anyone.
     */
    public final void enqueueMessage(ProtoMessage message) {
        MessageSendItem item = new MessageSendItem(message, null, null);
        enqueue(item);
    }

    public final Completable sendAsCompletable(ProtoMessage message) {
        Maybe maybe = sendAsMaybe(message);
        return maybe.ignoreElement();
    }

    public Maybe sendAsMaybe(final ProtoMessage message) {
        // The stack is captured when the send is requested, not when the error arrives, so the
        // logged trace points at the caller.
        CallStack caller = new CallStack(2);
        MessageSender source = new MessageSender(this, message);
        // Maybe.create calls MessageSender once per subscriber, so each subscription enqueues its
        // own item and nothing is queued before that.
        Maybe completableFromMultiMaybe = Maybe.create(source);
        return completableFromMultiMaybe.doOnError(new SendErrorLogger(this, caller, 0));
    }

    public final Single sendSingle(ProtoMessage message) {
        Maybe maybe = sendAsMaybe(message);
        ResultSupplier resultSupplier = new ResultSupplier(0, message);
        // When the Maybe completes empty, the Single fails with the error supplied by
        // ResultSupplier instead of succeeding.
        Single fallback = Single.error((io.reactivex.rxjava3.functions.Supplier) resultSupplier);
        return maybe.switchIfEmpty(fallback);
    }

    /**
     * Unlike sendAsCompletable, which goes through the Maybe path and sets singleSink, this path
     * sets completableSink, which AcknowledgeTask completes on the matching acknowledgement.
     */
    public final Completable sendCompletable(final ProtoMessage message) {
        CallStack callStack = new CallStack(2);
        MessageSender source = new MessageSender(this, message);
        return Completable.create(source)
            .doOnError(new SendErrorLogger(this, callStack, 1));
    }

    public final void enqueue(SendItem item) {
        ProtoMessage message = item.message;
        if (!message.isEmpty()) {
            throw new RuntimeException(TaggedLogger.format("Uninitialized message: {}", message));
        }
        synchronized (queue) {
            queue.sendItems.add(item);
        }
        // The item is appended under the lock before the state is advanced. If a loop is already
        // running, the state becomes TOUCHED and that loop makes another pass that sees the new
        // item.
        updateState(ConnectionState.IDLE);
    }

    public final void updateState(ConnectionState newState) {
        // Only a caller whose update yields SENDING enters the loop. A caller that gets TOUCHED or
        // any other state returns at once, leaving the work to the loop already running.
        ConnectionState state =
            connectionState.updateAndGet(new ConnectionStateAdvancer(newState));
        while (state == ConnectionState.SENDING && isSessionOpen()) {
            int oldInFlightCount = inFlightCount.get();
            EnvelopeHeader nextMessageToSend = null;
            List<ProtoMessage> messages;
            synchronized (queue) {
                messages = null;
                // window counts down the blocking items already in flight. Example: with two in
                // flight and sendItems B1, B2, N1, B3, the loop skips B1 and B2, removes and
                // collects N1, and picks B3 as the next envelope.
                int window = oldInFlightCount;
                Iterator<SendItem> iterator = queue.sendItems.iterator();
                while (iterator.hasNext()) {
                    SendItem item = iterator.next();
                    if (item.isBlocking()) {
                        // blocking items already in flight are skipped; the next one is sent
                        if (--window >= 0) {
                            continue;
                        }
                        MessageSendItem sendItem = (MessageSendItem) item;
                        Long envelopeId = sendItem.envelopeId;
                        if (envelopeId == null) {
                            // An item with no envelope id yet uses the queue's current sequence.
                            envelopeId = queue.sequence;
                        }
                        ProtoMessage message = item.message;
                        // The header flag is set only for items that carry a Maybe sink, which
                        // come from sendAsMaybe and the methods built on it.
                        boolean blocking = sendItem.singleSink != null;
                        nextMessageToSend = new EnvelopeHeader(envelopeId.longValue(), message, blocking);
                        break;
                    } else {
                        iterator.remove();
                        if (messages == null) {
                            messages = new LinkedList<>();
                        }
                        messages.add(item.message);
                    }
                }
                if (messages == null) {
                    messages = Collections.emptyList();
                }
            }
            boolean sent = true;
            // Non-blocking messages are sent outside the lock in queue order. The first failed
            // send stops the rest, which have already been removed from the list.
            for (ProtoMessage message : messages) {
                sent = sendMessage(message);
                if (!sent) {
                    break;
                }
            }
            if (!sent || nextMessageToSend == null) {
                // Either nothing more is ready or a send failed. StateUpdater(1) ends the loop by
                // turning SENDING into IDLE, or turns TOUCHED back into SENDING for another pass.
                state = (ConnectionState) connectionState.updateAndGet(new StateUpdater(1));
                continue;
            }
            boolean messageQueued = queue.assignId(oldInFlightCount, nextMessageToSend.id);
            // When assignId returns false, the pass is repeated without changing the state.
            if (!messageQueued) {
                continue;
            }
            sent = sendMessage(nextMessageToSend);
            if (!sent) {
                // A failed send of the envelope returns without touching connectionState or the
                // in-flight count.
                return;
            }
            final int newInflightCount = inFlightCount.incrementAndGet();
            // Example: with windowSize 2, the second envelope brings the count to 2.
            // StateUpdater(0) then sets WAITING_ACK and the method returns until an
            // acknowledgement lowers the count.
            if (newInflightCount >= windowSize) {
                state = (ConnectionState) connectionState.updateAndGet(new StateUpdater(0));
            }
            if (state == ConnectionState.WAITING_ACK) {
                return;
            }
        }
    }

    /**
     * Clears the session and empties the queue under its lock, then fails every queued and pending
     * item with a SendException carrying the given code. connectionState is not changed here.
     */
    public final void failAll(int exceptionErrorCode) {
        sessionRef.set(null);
        onReset();
        LinkedList<SendItem> reset = new LinkedList<>();
        synchronized (queue) {
            reset.addAll(queue.sendItems);
            reset.addAll(queue.pendingItems);
            queue.sendItems.clear();
            queue.pendingItems.clear();
            queue.sequence = 0L;
        }
        SendException exception = new SendException(exceptionErrorCode);
        // Drained items are handed to ActionConsumer only after the queue lock has been released.
        reset.forEach(new ActionConsumer(2, exception));
        inFlightCount.set(0);
    }
}
