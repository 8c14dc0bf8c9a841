/*
 * Handles the acknowledgement for one envelope id. Under the queue lock it pops the head of the
 * channel's send list and insists that the head is a blocking MessageSendItem carrying the same
 * id. It then completes that item's Completable subscriber and frees one in-flight slot,
 * restarting the channel's send loop when the count drops below the window.
 */
package app.messaging;

import app.logging.TaggedLogger;

public final class AcknowledgeTask implements io.reactivex.rxjava3.functions.Action {

    public final MessageChannel channel;

    public final long envelopeId;

    public AcknowledgeTask(final MessageChannel channel, final long envelopeId) {
        this.channel = channel;
        this.envelopeId = envelopeId;
    }

    @Override
    public final void run() {
        MessageChannel channel = this.channel;
        long envelopeId = this.envelopeId;
        SendQueue queue = channel.queue;
        MessageSendItem item;
        synchronized (queue) {
            // The head is removed before it is checked, so if either check throws, the item is
            // already out of the list.
            SendItem removed = (SendItem) queue.sendItems.removeFirst();
            if (!removed.isBlocking()) {
                throw new RuntimeException(TaggedLogger.format(
                    "Acknowledge #{} is received, but a post item currently is in the queue={}.",
                    Long.valueOf(envelopeId),
                    removed));
            }
            item = (MessageSendItem) removed;
            final long longValue = item.envelopeId.longValue();
            if (envelopeId != longValue) {
                throw new RuntimeException(TaggedLogger.format(
                    "Assertion is failed, Acknowledge #{} is not equal to removedItem={}.",
                    Long.valueOf(envelopeId),
                    item));
            }
        }
        if (item.completableSink != null) {
            item.completableSink.onComplete();
        }
        // Example: with windowSize 3 and three messages in flight, the count drops to 2, which is
        // below 3. updateState(WAITING_ACK) then turns a WAITING_ACK channel back into SENDING,
        // and sending resumes.
        int currentInFlightCount = channel.inFlightCount.decrementAndGet();
        int windowSize = channel.windowSize;
        if (currentInFlightCount < windowSize) {
            ConnectionState state = ConnectionState.WAITING_ACK;
            channel.updateState(state);
        }
    }
}
