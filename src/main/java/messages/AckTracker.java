package messages;

/** An acknowledge id; api.message.ActionConsumer's writer kind renders it as "ack#" + ackId. */
public final class AckTracker {
    /**
     * Rendered as "ack#" + ackId, so 42 gives "ack#42".
     */
    public final long ackId;

    public AckTracker(long ackId) {
        this.ackId = ackId;
    }
}
