package transport;

import delivery.SendPriority;

/** Where a transport's events go: the backend's name and the priority they are sent with. */
public final class TransportTarget {
    public final String backendName;
    public final SendPriority priority;

    public TransportTarget(String backendName, SendPriority priority) {
        this.backendName = backendName;
        this.priority = priority;
    }

    /**
     * Returns a new target and leaves this one unchanged, so a target can be shared.
     */
    public TransportTarget withPriority(SendPriority priority) {
        return new TransportTarget(backendName, priority);
    }
}
