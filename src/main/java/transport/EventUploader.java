package transport;

/** Uploads stored events; holds the event store and the store of client health metrics. */
public final class EventUploader {
    /**
     * Untyped stores: a store of the wrong type fails only where it is cast.
     */
    public final Object eventStore;
    public final Object metricsStore;

    public EventUploader(Object eventStore, Object metricsStore) {
        this.eventStore = eventStore;
        this.metricsStore = metricsStore;
    }
}
