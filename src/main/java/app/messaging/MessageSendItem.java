/*
 * A queued message that waits for acknowledgement, with sinks to notify when it finishes.
 * MessageSender sets exactly one of singleSink or completableSink, and enqueueMessage sets
 * neither.
 */
package app.messaging;

import java.util.concurrent.atomic.AtomicBoolean;

import app.logging.TaggedLogger;

import proto.wire.ProtoMessage;

public final class MessageSendItem extends SendItem {

    public static final TaggedLogger logger = TaggedLogger.forClass(MessageSendItem.class);

    public final io.reactivex.rxjava3.core.MaybeEmitter singleSink;

    public final io.reactivex.rxjava3.core.CompletableEmitter completableSink;

    public final AtomicBoolean cancelled = new AtomicBoolean(false);

    /**
     * Stays null until assigned outside this class, and updateState falls back to the queue's
     * sequence while it is null. AcknowledgeTask and ResponseHandler unbox it, so it must be set
     * before an acknowledgement or reply for this item arrives.
     */
    public Long envelopeId;

    public MessageSendItem(
        ProtoMessage message,
        io.reactivex.rxjava3.core.MaybeEmitter singleSink,
        io.reactivex.rxjava3.core.CompletableEmitter completableSink
    ) {
        super(message);
        this.singleSink = singleSink;
        this.completableSink = completableSink;
    }

    @Override
    public final boolean canRemove() {
        // The compare-and-set makes only the first call return true, so the item is reported
        // removable once, however many paths cancel it.
        if (cancelled.compareAndSet(false, true)) {
            logger.debugFormat("Message is cancelled. Message = {}", new Object[]{this});
            return true;
        }
        return false;
    }

    @Override
    public final void onCancel(SendException exception) {
        if (singleSink != null) {
            singleSink.onError(exception);
        }
        if (completableSink != null) {
            completableSink.onError(exception);
        }
    }

    /**
     * Always true, so the send loop keeps these items in sendItems and counts them against the
     * window instead of dropping them after sending.
     */
    @Override
    public final boolean isBlocking() {
        return true;
    }

    @Override
    public final String toString() {
        return "MessageSendItem{" +
                "envelopeId=" + envelopeId +
                "} " + super.toString();
    }
}
