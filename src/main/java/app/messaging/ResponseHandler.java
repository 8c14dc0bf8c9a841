/*
 * Delivers the reply to a request. Under the queue lock it finds and removes the pending item with
 * the replied envelope id. It then passes the reply to that item's Maybe sink, or completes the
 * sink when the reply is null.
 */
package app.messaging;

import java.util.Iterator;
import java.util.List;

import app.logging.TaggedLogger;

import proto.wire.ProtoMessage;

public final class ResponseHandler implements io.reactivex.rxjava3.functions.Action {

    public final MessageChannel channel;

    public final long envelopeId;

    public final ProtoMessage message;

    public ResponseHandler(MessageChannel channel, long envelopeId, ProtoMessage message) {
        this.channel = channel;
        this.envelopeId = envelopeId;
        this.message = message;
    }

    @Override
    public final void run() {
        SendQueue queue = channel.queue;
        MessageSendItem item = null;
        synchronized (queue) {
            Iterator iterator = queue.pendingItems.iterator();
            while (iterator.hasNext()) {
                MessageSendItem candidate = (MessageSendItem) iterator.next();
                long candidateId = candidate.envelopeId;
                if (envelopeId == candidateId) {
                    iterator.remove();
                    item = candidate;
                    break;
                }
                // stop at the first pending item past the replied envelope id
                if (envelopeId < candidateId) {
                    break;
                }
            }
        }
        // No match is treated as an error. It throws, listing the envelope ids taken from the
        // queue snapshot.
        if (item == null) {
            List expectedEnvelopeIds = queue.snapshot();
            throw new RuntimeException(TaggedLogger.format("Received unexpected response: repliedEnvelopeId={}, message={}, expectedEnvelopeIds={}.",
                    Long.valueOf(envelopeId), message, expectedEnvelopeIds));
        }
        io.reactivex.rxjava3.core.MaybeEmitter emitter = item.singleSink;
        // Items without a Maybe sink, such as those from sendCompletable, are removed but no one
        // is notified here.
        if (emitter != null) {
            if (message != null) {
                emitter.onSuccess(message);
            } else {
                emitter.onComplete();
            }
        }
    }
}
