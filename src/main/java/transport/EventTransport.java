package transport;

/** A transport of events to one target. */
public final class EventTransport {
    /**
     * Fixed at construction; a different target needs a new transport.
     */
    public final TransportTarget target;

    public EventTransport(TransportTarget target) {
        this.target = target;
    }
}
